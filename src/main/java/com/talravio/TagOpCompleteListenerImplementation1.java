/*
 * Handles op-completion reports by logging, for each read result, the tag's EPC in hex, the op and
 * sequence ids and the status, then the decoded data or a failure message. It never adds op
 * sequences to the reader.
 */
package com.talravio;

import com.impinj.octane.ImpinjReader;
import com.impinj.octane.ReadResultStatus;
import com.impinj.octane.TagOpCompleteListener;
import com.impinj.octane.TagOpReport;
import com.impinj.octane.TagOpResult;
import com.impinj.octane.TagReadOpResult;

import java.nio.charset.StandardCharsets;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;

/**
 * Logs each read result. On success it decodes the data returned by the tag.
 */
public class TagOpCompleteListenerImplementation1 implements TagOpCompleteListener {

    @Override
    public void onTagOpComplete(ImpinjReader reader, TagOpReport results) {

        simplelog.ConsolePrint("12333");
        for (TagOpResult t : results.getResults()) {

            // Only read results are logged; a write result in the same report is skipped.
            if (!(t instanceof TagReadOpResult))
                continue;
            TagReadOpResult tr = (TagReadOpResult) t;

            // The EPC comes from the result's tag, so each line identifies which tag answered.
            simplelog.Info("  EPC: " + t.getTag().getEpc().toHexString(),false);

            simplelog.Info(" READ: id: " + tr.getOpId()
                    + " sequence: " + tr.getSequenceId()
                    + " result: " + tr.getResult().toString(),false);

            if (tr.getResult() == ReadResultStatus.Success) {
                // Decodes the data's unspaced hex string as UTF-8 text.
                simplelog.Info("Decoded data: " + convertHexToString(tr.getData().toHexString()), true);
            } else {
                // A failed read is only logged. Nothing is re-queued here.
                simplelog.Error("Reading Failed, Trying Again..",true);
                simplelog.ConsolePrint("Readback write Failed");
            }
        }


    }

    /**
     * Same decoding as the other listener: hex pairs to UTF-8 bytes, with "" returned and the
     * error logged if the hex is invalid.
     */
    public static String convertHexToString(String hex) {

        String result = "";
        try {
            byte[] bytes = Hex.decodeHex(hex);

            result = new String(bytes, StandardCharsets.UTF_8);
        } catch (DecoderException ex) {
            simplelog.Exception(ex);
            result = "";
        }
        return result;
    }

}
