/*
 * Handles a lost reader connection by logging it, waiting 3000 ms and then calling
 * RfidManagement.start, but only when the lost reader's address equals the configured hostname.
 */
package com.talravio;

import com.impinj.octane.ConnectionLostListener;
import com.impinj.octane.ImpinjReader;
import com.impinj.octane.OctaneSdkException;

public class ConnectionLostListenerImplementation implements ConnectionLostListener {
    
    @Override
    public void onConnectionLost(ImpinjReader reader) {
        
        simplelog.Info("Connection Lost " + reader.getAddress() +  ": Restarting", true); 
        
        // try and restart the configured reader
        try 
        {
            // An interrupt during this pause goes to the catch, so no restart is attempted.
            Thread.sleep(3000);
            
            if (reader.getAddress().equals(Configuration.RFID_READER_HOSTNAME))
                RfidManagement.start();
            
        }
        catch (RfidException | InterruptedException | OctaneSdkException ex) 
        {
            simplelog.Exception(ex);
        }
    }
}
