// Stand-in for the RFID reader's SDK (com.impinj.octane), which no registry serves: a simulated reader, see ImpinjReader.
package com.impinj.octane;

/** One memory operation of an op sequence. */
public abstract class TagOp {
    MemoryBank memoryBank;
    short wordPointer;

    public void setMemoryBank(MemoryBank memoryBank) {
        this.memoryBank = memoryBank;
    }

    public void setWordPointer(short wordPointer) {
        this.wordPointer = wordPointer;
    }
}
