// Stand-in for the RFID reader's SDK (com.impinj.octane), which no registry serves: a simulated reader, see ImpinjReader.
package com.impinj.octane;

public class TagWriteOpResult extends TagOpResult {
    private final WriteResultStatus result;
    private final int numWordsWritten;

    TagWriteOpResult(Tag tag, int opId, int sequenceId, WriteResultStatus result, int numWordsWritten) {
        super(tag, opId, sequenceId);
        this.result = result;
        this.numWordsWritten = numWordsWritten;
    }

    public WriteResultStatus getResult() {
        return result;
    }

    public int getNumWordsWritten() {
        return numWordsWritten;
    }
}
