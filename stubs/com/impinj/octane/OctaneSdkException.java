// Stand-in for the RFID reader's SDK (com.impinj.octane), which no registry serves: a simulated reader, see ImpinjReader.
package com.impinj.octane;

public class OctaneSdkException extends Exception {
    public OctaneSdkException(String message) {
        super(message);
    }
}
