// Stand-in for the RFID reader's SDK (com.impinj.octane), which no registry serves: a simulated reader, see ImpinjReader.
package com.impinj.octane;

public abstract class TagOpResult {
    private final Tag tag;
    private final int opId;
    private final int sequenceId;

    TagOpResult(Tag tag, int opId, int sequenceId) {
        this.tag = tag;
        this.opId = opId;
        this.sequenceId = sequenceId;
    }

    public Tag getTag() {
        return tag;
    }

    public int getOpId() {
        return opId;
    }

    public int getSequenceId() {
        return sequenceId;
    }
}
