// Stand-in for the RFID reader's SDK (com.impinj.octane), which no registry serves: a simulated reader, see ImpinjReader.
package com.impinj.octane;

import java.util.List;

/** Ops run together on a tag, on each matching tag in turn, until the execution count is spent. */
public class TagOpSequence {
    private List<TagOp> ops;
    private TargetTag targetTag;
    short executionCount;
    int id;

    public List<TagOp> getOps() {
        return ops;
    }

    public void setOps(List<TagOp> ops) {
        this.ops = ops;
    }

    public TargetTag getTargetTag() {
        return targetTag;
    }

    public void setTargetTag(TargetTag targetTag) {
        this.targetTag = targetTag;
    }

    public void setExecutionCount(short executionCount) {
        this.executionCount = executionCount;
    }

    /**
     * Ignored; this stub always stops when the execution count is spent.
     */
    public void setSequenceStopTrigger(SequenceTriggerType trigger) {
    }

    public void setState(SequenceState state) {
    }

    public void setId(int id) {
        this.id = id;
    }
}
