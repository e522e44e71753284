// Stand-in for the RFID reader's SDK (com.impinj.octane), which no registry serves: a simulated reader, see ImpinjReader.
package com.impinj.octane;

public class Tag {
    private final TagData epc;

    Tag(TagData epc) {
        this.epc = epc;
    }

    public TagData getEpc() {
        return epc;
    }

    @Override
    public String toString() {
        return "Tag " + epc.toHexString();
    }
}
