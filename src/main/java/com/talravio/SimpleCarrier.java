/*
 * Drives one write-then-verify cycle for a single tag. performFileAssignment asks the neural
 * client for a filename, keeps the text before its first dot, and writeFileName queues an
 * EPC-targeted write of that text into User memory. postSuccessfulTagWriting takes a write result,
 * keeps its word count and starts readFileName to read that many words back. postReadSuccess
 * compares the readback with lastWriteData and reports pass or fail to the neural client. State
 * changes go through UpdateState, which remembers the previous state and notifies subscribed
 * observers. Each step deletes the reader's op sequences before adding its own, so the steps
 * replace rather than stack up queued work.
 */
package com.talravio;

import com.impinj.octane.ImpinjReader;
import com.impinj.octane.MemoryBank;
import com.impinj.octane.OctaneSdkException;
import com.impinj.octane.SequenceState;
import com.impinj.octane.SequenceTriggerType;
import com.impinj.octane.Tag;
import com.impinj.octane.TagData;
import com.impinj.octane.TagOpCompleteListener;
import com.impinj.octane.TagOpSequence;
import com.impinj.octane.TagReadOp;
import com.impinj.octane.TagWriteOp;
import com.impinj.octane.TagWriteOpResult;
import com.impinj.octane.TargetTag;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.Timer;

import org.apache.commons.lang3.StringUtils;

public class SimpleCarrier {
    /**
     * The extension-less filename chosen by performFileAssignment. Only the failure log reads it;
     * the comparison uses lastWriteData.
     */
    private String currentWritingData;
    public TalravioNeuralClient neuralClient;
    /**
     * writeFileName and readFileName register this listener on the reader each time they run.
     * Replacing it with setlistener affects only registrations made after the call.
     */
    public TagOpCompleteListener listener = new TagOpCompleteListenerImplTalravio();

    public static Timer tagWritingTimer;

    ImpinjReader reader;
    /**
     * Set from each successful write result and passed on as the readback word count.
     */
    public int TagWordsWritten;

    SimpleCarrier(ImpinjReader reader) {
        this.reader = reader;
        neuralClient = TalravioNeuralClient.getInstance();
    }

    /**
     * Holds the exact text given to writeFileName, kept for the comparison in postReadSuccess. It
     * is empty until the first write.
     */
    String lastWriteData = "";

    private ProcessState lastState = ProcessState.Idle;
    private ProcessState currentState = ProcessState.Idle;

    public ProcessState GetcurrentState() {
        return currentState;
    }

    public void setlistener(TagOpCompleteListener Completelistener) {
        this.listener = Completelistener;
    };

    /**
     * Observers are notified in subscription order, before the log line. Each one receives this
     * carrier rather than the new state and reads the state through GetcurrentState.
     */
    void UpdateState(ProcessState state) {
        lastState = currentState;

        currentState = state;
        for (SimpleCarrierSubscription sub : observers) {
            sub.StateChanged(this);
        }

        simplelog.Info("State Change From " + lastState.name() + " --> " + currentState.name(), true);
    }

    @Override
    public void finalize() throws Throwable {
        reader = null;
    }

    List<SimpleCarrierSubscription> observers = new ArrayList<>();

    /**
     * Null subscribers and ones already in the list are ignored, so each observer gets one
     * notification per state change.
     */
    public void Subscribe(SimpleCarrierSubscription subscriber) {
        if (null != subscriber && !this.observers.contains(subscriber)) {
            this.observers.add(subscriber);
        }
        return;
    }

    public void Unsubscribe(SimpleCarrierSubscription subscriber) {
        if (null != subscriber && this.observers.contains(subscriber)) {
            this.observers.remove(subscriber);
        }
        return;
    }

    public ImpinjReader GetReader() {
        return reader;
    }

    public String GetlastWriteData() {
        return lastWriteData;
    }

    /**
     * The written word count becomes the readback size, so verification reads exactly what was
     * written. For example, 32 words written means 32 words are read back.
     */
    public void postSuccessfulTagWriting(TagWriteOpResult tw) {
        TagWordsWritten = tw.getNumWordsWritten();
        simplelog.Debug("Success Tag written.", true);
        UpdateState(ProcessState.ReadFromTag);
        // check the readback data
        readFileName(tw.getTag().getEpc().toString(), TagWordsWritten);
    }

    public void postFailedTagWriting(TagWriteOpResult tw) {
        simplelog.Info("FAIL to write " + currentWritingData + " to " + tw.getTag().getEpc().toString(), true);
        UpdateState(ProcessState.Complete_Fail);
    }

    public void start(Tag t) {
        performFileAssignment(t);
    }

    /**
     * Returning true means only that the sequence was queued and the reader started; the write
     * outcome arrives later through the listener. Any OctaneSdkException or RfidException is
     * logged and gives false.
     */
    private boolean writeFileName(ImpinjReader reader, Tag tag, String data) {
        simplelog.Info("", false);
        String targetEpc = null;
        try {
            // The state is set before any reader call. If the method fails, the state stays
            // WriteToTag until the caller moves it on, which performFileAssignment does with
            // Complete_Fail.
            UpdateState(ProcessState.WriteToTag);
            // First delete any old sequences
            reader.deleteAllOpSequences();

            TagOpSequence seq = new TagOpSequence();
            seq.setOps(new ArrayList<>());
            seq.setExecutionCount((short) 1);
            // Together with the execution count of 1, this ends the sequence after a single run.
            seq.setSequenceStopTrigger(SequenceTriggerType.ExecutionCount);
            seq.setState(SequenceState.Active);
            seq.setId(1);
            TagWriteOp writeOp = new TagWriteOp();
            writeOp.setMemoryBank(MemoryBank.User);
            writeOp.setWordPointer((short) 0);

            lastWriteData = data;
            // The text is hex-encoded and padded to 64 characters, then written from word 0. A
            // 10-character name gives 20 hex digits plus 54 pairs of zeros, 128 digits in all.
            TagData tg = TagData.fromHexString(convertStringToHex(data));
            writeOp.setData(tg);
            seq.getOps().add(writeOp);

            // Whitespace is removed so the EPC is passed to TargetTag as a continuous hex string.
            targetEpc = tag.getEpc().toString().replaceAll("\\s", "");
            if (null == targetEpc) {
                seq.setTargetTag(null);
                simplelog.Error("target EPC is null", true);
                throw new RfidException("target EPC is null");
            } else {
                seq.setTargetTag(new TargetTag());
                // Matching starts at bit 32 of the EPC bank. The Gen2 CRC and PC words take the
                // first 32 bits, so the filter compares only the EPC itself.
                seq.getTargetTag().setBitPointer((short) 32);
                seq.getTargetTag().setMemoryBank(MemoryBank.Epc);
                seq.getTargetTag().setData(targetEpc);
            }
            reader.addOpSequence(seq);

            // register to the complete listener to get a callback when the acccess to
            // tag is done
            reader.setTagOpCompleteListener(listener);
            reader.start();

            return true;

        } catch (OctaneSdkException | RfidException ex) {
            simplelog.Exception(ex);
            simplelog.ConsolePrint("Fail Write " + ex.getMessage());

            return false;
        } finally {
        }
    }

    /**
     * The reader is stopped before its sequences are replaced. An OctaneSdkException is logged and
     * ends the process in Complete_Fail.
     */
    public void readFileName(String epc, int ReadWordSize) {
        simplelog.Debug("Reading filename from Tag!!! " + epc, true);
        try {
            reader.stop();
            reader.deleteAllOpSequences();

            TagOpSequence seq = new TagOpSequence();
            seq.setOps(new ArrayList<>());
            seq.setExecutionCount((short) 1);
            seq.setState(SequenceState.Active);
            seq.setId(1);

            TagReadOp readOp = new TagReadOp();
            readOp.setMemoryBank(MemoryBank.User); // customize this (todo)
            simplelog.ConsolePrint("Readback WORD size: " + ReadWordSize);
            // The word count comes from the caller, normally the count from the write result, cast
            // to short.
            readOp.setWordCount((short) ReadWordSize); // customize this (todo)
            readOp.setWordPointer((short) 0); // customize this (todo)
            seq.getOps().add(readOp);
            String targetEpc = epc.replaceAll("\\s", "");

            if (null != targetEpc) {
                // Uses the same EPC-bank, bit-32 filter as writeFileName, so only the tag that was
                // just written is read.
                seq.setTargetTag(new TargetTag());
                seq.getTargetTag().setBitPointer((short) 32);
                seq.getTargetTag().setMemoryBank(MemoryBank.Epc);
                seq.getTargetTag().setData(targetEpc);
            } else {
                seq.setTargetTag(null);
            }

            reader.addOpSequence(seq);

            // The same listener is registered as for the write, so the read completion arrives
            // through the same callback.
            reader.setTagOpCompleteListener(listener);
            reader.start();

        } catch (OctaneSdkException e) {
            simplelog.Exception(e);
            UpdateState(ProcessState.Complete_Fail);
        }
    }

    /**
     * A null filename from the neural client is replaced by a fixed default. substringBefore keeps
     * the text before the first dot: "a.b.stl" becomes "a", and a name without a dot stays whole.
     * An RfidException from the lookup sets Complete_Fail and returns false.
     */
    public boolean performFileAssignment(Tag t) {
        simplelog.Info("Retriving file assignment from Neural...", true);
        try {
            UpdateState(ProcessState.Setup);
            String writingData = neuralClient.getFileName(t);
            if (null == writingData) {
                writingData = "188516L7AE.stl";
            }

            currentWritingData = StringUtils.substringBefore(writingData, ".");
            if (null != currentWritingData) {

                simplelog.Info("Filename retrieved: " + currentWritingData, true);
                // A false result marks the process Complete_Fail here, because writeFileName only
                // logs its own failures.
                boolean writeresult = writeFileName(reader, t, currentWritingData);
                if (!writeresult) {
                    UpdateState(ProcessState.Complete_Fail);
                }
                return writeresult;
            } else {

                UpdateState(ProcessState.Complete_Fail);
                simplelog.Error("Filename retrieved is null", true);
                simplelog.ConsolePrint("Filename retrieved is null");
                return false;
            }

        } catch (RfidException ex) {
            simplelog.Exception(ex.getMessage());
            UpdateState(ProcessState.Complete_Fail);
            return false;
        }
    }

    /**
     * Manual verdict: "y" or "n" in any case sends true or false for RfidReader.fileId. Any other
     * input is only logged, and nothing is sent.
     */
    public void fileCompare() {
        simplelog.Info("Pass / Fail ? (Y / N )", false);
        System.out.println("Pass / Fail ? (Y / N )");

        Scanner in = new Scanner(System.in);
        String s = in.nextLine();
        if (s.equalsIgnoreCase("y")) {
            neuralClient.updateFileStatus(true, RfidReader.fileId);
        } else if (s.equalsIgnoreCase("n")) {
            neuralClient.updateFileStatus(false, RfidReader.fileId);
        } else {
            simplelog.Info("Invalid Input", true);
        }
    }

    /**
     * Each char becomes its hex code without padding, e.g. "AB" becomes "4142". It is then
     * zero-padded by two digits for each character short of 64, which gives 128 hex digits only
     * when every char encodes to two digits.
     */
    public static String convertStringToHex(String str) {

        char[] chars = str.toCharArray();

        StringBuffer hex = new StringBuffer();
        for (int i = 0; i < chars.length; i++) {
            hex.append(Integer.toHexString(chars[i]));
        }
        // If the input has more than 64 characters this loop does not run, and the result is
        // longer than 128 digits rather than truncated.
        for (int i = 0; i < 64 - chars.length; i++) {
            hex.append("00");
        }
        return hex.toString();
    }

    /**
     * Complete_Fail is set before the reader cleanup, so observers learn the outcome even if the
     * cleanup throws.
     */
    public void postReadFail() {
        try {
            simplelog.Error("Reaback written FAIL", true);
            UpdateState(ProcessState.Complete_Fail);

            reader.deleteAllOpSequences();
            reader.stop();
        } catch (OctaneSdkException ex) {
            simplelog.Exception(ex);
            simplelog.ConsolePrint(" Post Read Fail Exception ");
        }
    }

    public void postReadSuccess(TagData data) {
        try {

            // The reader is cleared and stopped before the comparison, so no further operations
            // run on the tag.
            reader.deleteAllOpSequences();
            reader.stop();

            String converted = Utilties.convertHexToString(data.toHexWordString());

            String lastwrite = GetlastWriteData();
            simplelog.Info("Comparing lastwrite  " + lastwrite + ", readback: " + converted, true);

            // An empty readback fails without telling the neural client; only the state changes.
            if (converted.length() <= 0) {
                simplelog.Info("Readback length is invalid!!! ", true);
                UpdateState(ProcessState.Complete_Fail);
                return;
            }
            // a readback shorter than the written data can't match
            String sub = converted.length() < lastwrite.length() ? converted
                    : converted.substring(0, lastwrite.length());
            // Only the first lastwrite.length() characters are compared, so the padding written
            // after the name is ignored. Writing "ABC" gives "414243" plus 61 pairs of zeros,
            // which is 32 words; the readback of those 32 words starts with "ABC", and the first
            // three characters match.
            if (!sub.equals(lastwrite)) {
                simplelog.Info("Compare FAIL  " + sub, true);
                neuralClient.updateFileStatus(false, RfidReader.fileId);
                UpdateState(ProcessState.Complete_Fail);
            } else {
                neuralClient.updateFileStatus(true, RfidReader.fileId);
                UpdateState(ProcessState.Complete_Success);
            }

        } catch (OctaneSdkException ex) {
            simplelog.Exception(ex);
            simplelog.ConsolePrint(" Post Read Success Exception ");
        }
    }

}
