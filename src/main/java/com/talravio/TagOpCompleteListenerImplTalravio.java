/*
 * Handles Octane tag-operation completion reports for the write-then-readback flow. After a 500 ms
 * pause it logs the reader name and walks the report's results. The first read or write result it
 * finds goes to RfidManagement's success or failure handler, and the method then returns, so later
 * results in the same report are not handled. A write result also stores its word count in
 * GlobalData.TagWordsWritten before it is dispatched. Results that are neither reads nor writes
 * are logged and skipped.
 */
package com.talravio;

import com.impinj.octane.ImpinjReader;
import com.impinj.octane.OctaneSdkException;
import com.impinj.octane.ReadResultStatus;
import com.impinj.octane.TagOpCompleteListener;
import com.impinj.octane.TagOpReport;
import com.impinj.octane.TagOpResult;
import com.impinj.octane.TagReadOpResult;
import com.impinj.octane.TagWriteOpResult;
import com.impinj.octane.WriteResultStatus;

/* Listen to the reader responds to the request 
in writing and readback */
public class TagOpCompleteListenerImplTalravio implements TagOpCompleteListener {

    @Override
    public void onTagOpComplete(ImpinjReader reader, TagOpReport results) {
        try {
            // If the pause is interrupted, the interruption is logged and processing continues
            // without the full delay.
            Thread.sleep(500);
        } catch (InterruptedException ex) {
            simplelog.Exception("Error during sleep");
            simplelog.ConsolePrint("Error during sleep");
        }

        simplelog.ConsolePrint(" TagCompleted reader: " + reader.getName());
        for (TagOpResult t : results.getResults()) {
            simplelog.Info("  EPC: " + t.getTag().getEpc().toString(), true);

            if (t instanceof TagReadOpResult) {
                TagReadOpResult tr = (TagReadOpResult) t;
                // A read operation.
                simplelog.ConsolePrint(" READ: id: " + tr.getOpId());
                simplelog.ConsolePrint(" sequence: " + tr.getSequenceId());
                simplelog.ConsolePrint(" result: " + tr.getResult().toString());

                // Only a Success status passes the read data on; every other status goes to the
                // failure handler without data.
                if (tr.getResult() == ReadResultStatus.Success) {
                    RfidManagement.postReadSuccessfulOp(reader, tr.getData());
                } else {
                    RfidManagement.postReadFailOp(reader);
                }
                // Returns after the first read result, so any later result in the report is
                // ignored.
                return;
            } else if (t instanceof TagWriteOpResult) {
                // A write operation.
                TagWriteOpResult tw = (TagWriteOpResult) t;

                // Stored before the status check, so the count is updated even for a failed write.
                GlobalData.TagWordsWritten = tw.getNumWordsWritten();

                simplelog.Info("WRITE: id: " + tw.getOpId() + " sequence: " + tw.getSequenceId() + " result: "
                        + tw.getResult().toString() + " words_written: " + GlobalData.TagWordsWritten, true);
                if (tw.getResult().equals(WriteResultStatus.Success)) {
                    try {
                        RfidManagement.postSuccessfulOp(reader, tw);
                    } catch (RfidException | OctaneSdkException ex) {
                        simplelog.Exception(ex);
                    }
                } else {
                    // tag fail to write.
                    RfidManagement.postFailedOp(reader, tw);
                }
                return;
            }
        }
    }

}
