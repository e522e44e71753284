// Stand-in for the RFID reader's SDK (com.impinj.octane), which no registry serves: a simulated reader, see ImpinjReader.
package com.impinj.octane;

public class TagReadOpResult extends TagOpResult {
    private final ReadResultStatus result;
    private final TagData data;

    TagReadOpResult(Tag tag, int opId, int sequenceId, ReadResultStatus result, TagData data) {
        super(tag, opId, sequenceId);
        this.result = result;
        this.data = data;
    }

    public ReadResultStatus getResult() {
        return result;
    }

    public TagData getData() {
        return data;
    }
}
