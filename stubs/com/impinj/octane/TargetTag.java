// Stand-in for the RFID reader's SDK (com.impinj.octane), which no registry serves: a simulated reader, see ImpinjReader.
package com.impinj.octane;

/** Selects the tags whose memory bank holds the given hex from the given bit on. */
public class TargetTag {
    short bitPointer;
    MemoryBank memoryBank;
    String data;

    public void setBitPointer(short bitPointer) {
        this.bitPointer = bitPointer;
    }

    public void setMemoryBank(MemoryBank memoryBank) {
        this.memoryBank = memoryBank;
    }

    public void setData(String data) {
        this.data = data;
    }
}
