/*
 * Runs a read, write and verify cycle on one RFID tag, driven by op-completion reports. A
 * successful first read looks up a file name for the tag's EPC and queues a write of that name
 * into user memory, aimed at that EPC. A successful write asks the operator for a visual check,
 * updates the file status and queues a read of the same memory. That read is decoded and compared
 * with the stored name. The cycle's state lives in ScannerStatus, which the timeout runnables also
 * reset, and failed ops are re-queued while its readAgain/writeAgain/verifyAgain checks allow.
 */
package com.talravio;

import com.impinj.octane.ImpinjReader;
import com.impinj.octane.MemoryBank;
import com.impinj.octane.OctaneSdkException;
import com.impinj.octane.ReadResultStatus;
import com.impinj.octane.SequenceState;
import com.impinj.octane.SequenceTriggerType;
import com.impinj.octane.Tag;
import com.impinj.octane.TagData;
import com.impinj.octane.TagOpCompleteListener;
import com.impinj.octane.TagOpReport;
import com.impinj.octane.TagOpResult;
import com.impinj.octane.TagOpSequence;
import com.impinj.octane.TagReadOp;
import com.impinj.octane.TagReadOpResult;
import com.impinj.octane.TagWriteOp;
import com.impinj.octane.TagWriteOpResult;
import com.impinj.octane.TargetTag;
import com.impinj.octane.WriteResultStatus;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Scanner;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;
import org.apache.commons.lang3.StringUtils;

import meldaro.lineo.ormconeural.File;

public class TagOpCompleteListenerImplementation implements TagOpCompleteListener {
    /**
     * Holds the cycle state: read, written and verified flags, target EPC, file name, the current
     * op sequence and the running timeouts.
     */
    private ScannerStatus scannerStatus = ScannerStatus.getInstance();
    private static TalravioNeuralClient neuralClient = TalravioNeuralClient.getInstance();

    @Override
    public void onTagOpComplete(ImpinjReader reader, TagOpReport results) {

        // Clears every queued sequence on each report. Each retry or next step below must
        // therefore add its sequence back explicitly.
        try {
            // remove ops from reader
            reader.deleteAllOpSequences();

            // Used only for the visual-check prompt, where this callback blocks on nextLine()
            // until the operator answers.
            Scanner in = new Scanner(System.in);
            String userInput="";
            for (TagOpResult t : results.getResults()) {

                if (t instanceof TagReadOpResult) {
                    TagReadOpResult tr = (TagReadOpResult) t;
                    // A successful read before any write is the first read, if validateHasRead()
                    // also holds. Every other read result goes to postUnsuccessfullRead, which
                    // acts only on non-success results.
                    if(tr.getResult() == ReadResultStatus.Success && !scannerStatus.getHasWritten() && scannerStatus.validateHasRead()){
                        postSuccessfullRead(tr,reader);
                    }
                    else
                    {
                        postUnsuccessfullRead(tr,reader);
                    }
                    // Once something has been written, a successful read is the verification of
                    // the written user memory.
                    if(tr.getResult() == ReadResultStatus.Success && scannerStatus.getHasWritten()){
                        // Stopping the timer and setting hasVerified both make VerifyTimeout
                        // return without resetting.
                        scannerStatus.getVerifyTimeout().doStop();
                        scannerStatus.setHasVerified(true);
                        simplelog.Info("Encoded data: " + tr.getData().toHexWordString().replace("00", "").trim(), true);
                        // Removes "00" substrings and spaces before decoding, to drop the zero
                        // words of the 32-word read. For example, "4142 0000" becomes "4142",
                        // which decodes to "AB".
                        String decodedData = convertHexToString(tr.getData().toHexWordString().replace("00", "").replace(" ", ""));
                        simplelog.Info("Decoded data: " + decodedData, true);
                        // Both sides have "00" removed, so PASS needs the decoded text to match
                        // the file name stored in postSuccessfullRead.
                        if(decodedData.trim().replace("00", "").equals(scannerStatus.getFileName().replace("00", ""))) {
                            simplelog.Info("Verification result: PASS", true);
                        }
                        else {
                            simplelog.Info("Verification result: FAIL", false);
                        }
                        System.out.println("------------- End ------------");
                        System.out.println();
                        scannerStatus.reset();
                    }
                    else if(tr.getResult() != ReadResultStatus.Success && scannerStatus.getHasWritten() && scannerStatus.verifyAgain()) {
                        // Re-queues the verify read sequence stored below.
                        reader.addOpSequence(scannerStatus.getSeq());
                    }
                    else if(tr.getResult() != ReadResultStatus.Success && scannerStatus.getHasWritten() && !scannerStatus.verifyAgain()) {
                        simplelog.Error("Verify failed", true);
                        System.out.println("Verify failed");
                        scannerStatus.reset();
                    }
                }

                if (t instanceof TagWriteOpResult) {
                    TagWriteOpResult tw = (TagWriteOpResult) t;
                    // A failed write re-sends the write sequence stored in postSuccessfullRead
                    // until writeAgain() returns false.
                    if(tw.getResult() != WriteResultStatus.Success) {
                        // try again
                        if(scannerStatus.writeAgain()) {
                            reader.addOpSequence(scannerStatus.getSeq()); // writes again
                        }
                        else {
                            System.out.println("Write failed");
                            scannerStatus.reset();
                        }
                    }
                    else {
                        // Marks the write done before blocking on operator input, so WriteTimeout
                        // returns instead of resetting while the operator answers.
                        scannerStatus.getWriteTimeout().doStop();
                        scannerStatus.setHasWritten(true);
                        System.out.println("Visual check pass? [y/n]");
                        simplelog.Info("Visual check pass? [y/n]", true);

                        userInput = in.nextLine();
                        if (userInput.equalsIgnoreCase("y")) {
                            // "y" and "n" both update the status, with opposite boolean arguments.
                            // Any other answer resets the cycle.
                            File file = neuralClient.resetAndupdateFileStatus(true, RfidReader.fileId, false);
                            simplelog.Info("Status updated: " + file.getStatus(), true);
                        } else if (userInput.equalsIgnoreCase("n")) {
                            File file = neuralClient.resetAndupdateFileStatus(false, RfidReader.fileId, true);
                            simplelog.Info("Status updated: " + file.getStatus(), true);
                            
                        } else {
                            simplelog.Info("Invalid Input", true);
                            scannerStatus.reset();
                            // Returning here skips every remaining result in this report, and no
                            // verify read is queued.
                            return;
                        }

                        // Verify sequence, executed once: reads 32 words (64 bytes) of user memory
                        // from word 0, the same start the write used.
                        TagOpSequence seq = new TagOpSequence();
                        seq.setOps(new ArrayList<>());
                        seq.setExecutionCount((short) 1);
                        seq.setState(SequenceState.Active);
                        seq.setId(1);
                        TagReadOp readOp = new TagReadOp();
                        readOp.setMemoryBank(MemoryBank.User);
                        readOp.setWordCount((short) 32);
                        readOp.setWordPointer((short) 0);
                        seq.getOps().add(readOp);

                        // Whitespace is removed from the EPC captured by the first read. The
                        // target filter matches EPC memory from bit 32, past the CRC and PC words,
                        // so only that tag is addressed.
                        String targetEpc = scannerStatus.getTargetEpc().replaceAll("\\s","");
                        if(targetEpc != null) {
                            seq.setTargetTag(new TargetTag());
                            seq.getTargetTag().setBitPointer((short) 32);
                            seq.getTargetTag().setMemoryBank(MemoryBank.Epc);
                            seq.getTargetTag().setData(targetEpc);
                            // Stored before it is added, so a failed verify read can re-add the
                            // same sequence.
                            scannerStatus.setSeq(seq);
                            System.out.println("Verifying...");
                            reader.addOpSequence(scannerStatus.getSeq());
                            // Runs the verify watchdog on its own thread. It resets the cycle if
                            // no verification arrives within about 11 seconds.
                            VerifyTimeout verifyTimeout = new VerifyTimeout();
                            scannerStatus.setVerifyTimeout(verifyTimeout);
                            Thread thread = new Thread(verifyTimeout);
                            thread.start(); // watch for the verify timeout

                        } else {
                            seq.setTargetTag(null);
                            simplelog.Error("target EPC is null", true);
                            throw new RfidException("target EPC is null");
                        }
                    }
                }
            }
        }
        catch(Exception e){
            // Any failure, including SDK errors and RfidException, is logged and ends the cycle
            // with a reset.
            simplelog.Exception(e);
            scannerStatus.reset();
        }

    }

    /**
     * Acts only on a non-success result when validateHasRead() holds. It re-queues the stored
     * sequence while readAgain() allows, otherwise it resets.
     */
    private void postUnsuccessfullRead(TagReadOpResult tr, ImpinjReader reader)
            throws OctaneSdkException {
        // read failed, try again
        if (tr.getResult() != ReadResultStatus.Success && scannerStatus.validateHasRead() && scannerStatus.readAgain()) {
            reader.addOpSequence(scannerStatus.getSeq());
        } else if (tr.getResult() != ReadResultStatus.Success && scannerStatus.validateHasRead() && !scannerStatus.readAgain()) {
            System.out.println("Read failed");
            simplelog.Error("Read failed", true);
            scannerStatus.reset();
        }
    }

    private void postSuccessfullRead(TagReadOpResult tr, ImpinjReader reader) throws RfidException, OctaneSdkException {
        // Stops the read watchdog and sets hasRead, which moves the cycle to the write step.
        scannerStatus.getReadTimeout().doStop();
        scannerStatus.setHasRead(true);

        Tag tag = tr.getTag();
        System.out.println("EPC: " + tag.getEpc().toString());
        // WriteTimeout snapshots this EPC and stops watching if it later changes.
        scannerStatus.setTargetEpc(tag.getEpc().toString());

        String fileName = neuralClient.getFileName(tag);
        // A tag with no file name ends the cycle here.
        if(fileName == null) {
            simplelog.Info("File not found", true);
            scannerStatus.reset();
            return;
        }
        // Keeps the text before the first dot, so "report.final.txt" is stored as "report".
        scannerStatus.setFileName(StringUtils.substringBefore(neuralClient.getFileName(tag), "."));
        simplelog.Info("File name: " + scannerStatus.getFileName(), true);
        TagOpSequence seq = new TagOpSequence();
        seq.setOps(new ArrayList<>());
        seq.setExecutionCount((short) 1);
        // With a count of 1 and an ExecutionCount stop trigger, the write sequence stops after one
        // execution.
        seq.setSequenceStopTrigger(SequenceTriggerType.ExecutionCount);
        seq.setState(SequenceState.Active);
        seq.setId(1);

        TagWriteOp writeOp = new TagWriteOp();
        writeOp.setMemoryBank(MemoryBank.User);
        writeOp.setWordPointer((short) 0);
        // Hex-encodes the name and writes it to user memory from word 0, the range the verify read
        // covers.
        writeOp.setData(TagData.fromHexString(PalletWriter.convertStringToHex(
                scannerStatus.getFileName())));
        seq.getOps().add(writeOp);

        // Same EPC filter as the verify sequence: EPC memory from bit 32, whitespace removed.
        String targetEpc = tag.getEpc().toString().replaceAll("\\s","");
        if(targetEpc != null) {
            seq.setTargetTag(new TargetTag());
            seq.getTargetTag().setBitPointer((short) 32);
            seq.getTargetTag().setMemoryBank(MemoryBank.Epc);
            seq.getTargetTag().setData(targetEpc);
            System.out.println("Writing...");
            // Saved so a failed write can re-send the same sequence.
            scannerStatus.setSeq(seq);
            reader.addOpSequence(scannerStatus.getSeq());
            // The write watchdog resets the cycle if no write result arrives within about 11
            // seconds.
            WriteTimeout writeTimeout = new WriteTimeout();
            scannerStatus.setWriteTimeout(writeTimeout);
            Thread thread = new Thread(writeTimeout);
            thread.start(); // watch for the write timeout

        } else {
            seq.setTargetTag(null);
            simplelog.Error("target EPC is null", true);
            throw new RfidException("target EPC is null");
        }
    }

    /**
     * Decodes hex digit pairs to bytes and reads them as UTF-8, so "4869" gives "Hi". Spaces are
     * not stripped here, and invalid hex is logged and yields "".
     */
    public static String convertHexToString(String hex){
        String result = "";
        try {
            byte[] bytes = Hex.decodeHex(hex);

            result = new String(bytes, StandardCharsets.UTF_8);
        }
        catch (DecoderException ex) {
            simplelog.Exception(ex);
        }
        return result;

    }
}
