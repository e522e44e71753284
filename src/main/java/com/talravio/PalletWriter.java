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

/**
 * Handles RFID tag writing process, Readback and Compare
 * 
 */
public class PalletWriter {
	/**
	 * One flag per carrier of a pallet; nothing in this class reads or sets these flags.
	 */
	private boolean[] userMemoryWritingDone = new boolean[Pallet.PALLET_SIZE];
	private List<Tag> currentWritingTags;
	private String currentWritingData;
	private TalravioNeuralClient neuralClient;

	public TagOpCompleteListener listener = new TagOpCompleteListenerImplTalravio();

	public static Timer tagWritingTimer;
	ImpinjReader reader;
	public int TagWordsWritten;

	PalletWriter(ImpinjReader _reader) {
		currentWritingTags = new ArrayList<Tag>();
		reader = _reader;
		neuralClient = TalravioNeuralClient.getInstance();
	}

	String lastWriteData = "";

	/**
	 * Previous and current state of state machine.
	 */
	private ProcessState lastState = ProcessState.Idle;
	private ProcessState currentState = ProcessState.Idle;

	/**
	 * Get current state.
	 * 
	 * @return ProcessState value.
	 */
	public ProcessState GetcurrentState() {
		return currentState;
	}

	/**
	 * List of subscribers who wishes to be notified for any state update, for
	 * instance, tag has been written.
	 */
	List<PalletWriterObserver> observers = new ArrayList<PalletWriterObserver>();

	public void setlistener(TagOpCompleteListener Completelistener) {
		listener = Completelistener;
	}

	/**
	 * Update current state.
	 * 
	 * @param state
	 *            - new state.
	 */
	void UpdateState(ProcessState state) {
		// lastState is captured before currentState changes, so observers and the log line both
		// see the previous state.
		lastState = currentState;
		currentState = state;
		// Observers are notified synchronously on the caller's thread, before the log line, and
		// receive this writer rather than the new state.
		for (PalletWriterObserver sub : observers) {
			sub.StateChanged(this);
		}
		simplelog.Info("State Change From " + lastState.name() + " --> " + currentState.name(), true);
	}

	@Override
	public void finalize() throws Throwable {
		reader = null;
	}

	/**
	 * Subscribe to status update.
	 * 
	 * @param observer
	 */
	public void Subscribe(PalletWriterObserver observer) {
		if (observer != null && !observers.contains(observer)) {
			observers.add(observer);
		}
	}

	/**
	 * Unsubscribe from status update.
	 * 
	 * @param observer
	 */
	public void Unsubscribe(PalletWriterObserver observer) {
		if (observer != null && observers.contains(observer)) {
			observers.remove(observer);
		}
	}

	/**
	 * Get current RFID reader.
	 * 
	 * @return the Impinj RFID reader.
	 */
	public ImpinjReader GetReader() {
		return reader;
	}

	/**
	 * Get the last RFID data written to the tag.
	 * 
	 * @return String format of tag data in finished state.
	 */
	public String GetlastWriteData() {
		return lastWriteData;
	}

	/**
	 * Action for successful RFID tag writing process.
	 * 
	 * @param tw
	 *            - result of the write operation.
	 */
	public void postSuccessfulTagWriting(TagWriteOpResult tw) throws OctaneSdkException, RfidException {
		simplelog.Debug("Success Tag written.", true);
		UpdateState(ProcessState.ReadFromTag);
		dispatchPallet(true, tw.getTag());
	}

	/**
	 * Action for failed RFID tag writing process.
	 * 
	 * @param tw
	 *            - result of the write operation.
	 */
	public void postFailedTagWriting(TagWriteOpResult tw) {
		simplelog.Info("FAIL to write " + currentWritingData + " to " + tw.getTag().getEpc().toString(), true);
		UpdateState(ProcessState.Complete_Fail);
	}

	public void start(Tag t) {
		performFileAssignment(t);
	}

	/**
	 * Write the input ASCII string into RFID tag's user memory bank.
	 * 
	 * @param reader
	 *            - RFID tag vendor specific writer.
	 * @param tag
	 *            - tag to write into.
	 * @param data
	 *            - data to be written.
	 * @return True for success, false for fail.
	 */
	@SuppressWarnings("finally")
	private boolean writeFileName(ImpinjReader reader, Tag tag, String data) {
		simplelog.Info("", false);
		try {
			UpdateState(ProcessState.WriteToTag);
			// Any sequence left from an earlier write or readback is cleared first so only this
			// write runs on the reader.
			reader.deleteAllOpSequences();


			// Create an OP sequence
			TagOpSequence seq = new TagOpSequence();

			seq.setOps(new ArrayList<>());
			// Execution count 1 with an ExecutionCount stop trigger makes the write run once and
			// then retire.
			seq.setExecutionCount((short) 1);
			seq.setSequenceStopTrigger(SequenceTriggerType.ExecutionCount);
			seq.setState(SequenceState.Active);
			seq.setId(1);

			TagWriteOp writeOp = new TagWriteOp();
			writeOp.setMemoryBank(MemoryBank.User);
			// The write starts at word 0 of user memory, the same word the readback starts from.
			writeOp.setWordPointer((short) 0);

			// Recorded before the write is attempted, so postReadSuccess compares against it even
			// if a later step fails.
			lastWriteData = data;

			// Convert data into bytes
			TagData tg = TagData.fromHexString(convertStringToHex(data));

			// Set the data to the desired string
			writeOp.setData(tg);

			// Add the write operation to the sequence
			seq.getOps().add(writeOp);

			// Whitespace is stripped because the EPC text form may contain spaces, which the
			// target match data must not include.
			String targetEpc = tag.getEpc().toString().replaceAll("\\s", "");

			// replaceAll never returns null, so this branch cannot run; a null EPC fails earlier
			// with a NullPointerException.
			if (targetEpc == null) {
				// Entire sequence can target the same Tag, or a subset of the
				// sequence can target specific Tags
				seq.setTargetTag(null);

				simplelog.Error("target EPC is null", true);
				throw new RfidException("target EPC is null");
			} else {
				seq.setTargetTag(new TargetTag());
				// Bit 32 of the EPC bank is where the EPC itself begins, after the CRC and PC
				// words, so the match is against the EPC value only.
				seq.getTargetTag().setBitPointer((short) 32);
				seq.getTargetTag().setMemoryBank(MemoryBank.Epc);
				seq.getTargetTag().setData(targetEpc);
			}

			reader.addOpSequence(seq);
			// The listener is set on every write because readFileName and other callers may
			// install it on the same reader.
			reader.setTagOpCompleteListener(listener);

			reader.start();
			// True only means the sequence was queued and the reader started; the write result
			// arrives later through the listener.
			return true;
		} catch (OctaneSdkException ex) {
			
			simplelog.Exception(ex);
			simplelog.ConsolePrint("Fail Write " + ex.getMessage());
			return false;

		} catch (RfidException e) {
			simplelog.Exception(e);
			simplelog.ConsolePrint("Fail Write " + e.getMessage());
			return false;

		}catch(Throwable e){
			// Anything other than the two handled exceptions propagates unchanged to the caller.
			throw e;
		}
		
		
	}
	
	public void readFileName(String epc,int ReadWordSize) throws OctaneSdkException {
		
	
		
		simplelog.Debug("Reading filename from Tag!!! "+epc, true);
		
		// The reader is stopped before sequences are replaced so the readback does not overlap the
		// finished write.
		reader.stop();
		reader.deleteAllOpSequences();

		// Create an OP sequence
		TagOpSequence seq = new TagOpSequence();

		seq.setOps(new ArrayList<>());
		seq.setExecutionCount((short)1);
		seq.setState(SequenceState.Active);
		seq.setId(1);

		TagReadOp readOp = new TagReadOp();
		readOp.setMemoryBank(MemoryBank.User);
		simplelog.ConsolePrint("Readback WORD size: "+ReadWordSize);
		// The word count is the number of words the write reported.
		readOp.setWordCount((short)ReadWordSize);
		readOp.setWordPointer((short)0);
		
		// Add the read operation to the sequence
		seq.getOps().add(readOp);

		String targetEpc = epc.replaceAll("\\s", "");

		// epc.replaceAll never yields null, so the untargeted branch is unreachable.
		if (targetEpc == null)
		{
			// Entire sequence can target the same Tag, or a subset of the sequence can target specific Tags
			seq.setTargetTag(null);
		}
		else
		{
			seq.setTargetTag(new TargetTag());
			seq.getTargetTag().setBitPointer((short)32);
			seq.getTargetTag().setMemoryBank(MemoryBank.Epc);
			seq.getTargetTag().setData(targetEpc);
		}

		reader.addOpSequence(seq);
		
		reader.setTagOpCompleteListener(listener);

		
		reader.start();
				
	}
	
	private boolean addWritingSequence(ImpinjReader reader, String EPC, String data) {
		try {

			
			// Create an OP sequence
			TagOpSequence seq = new TagOpSequence();

			seq.setOps(new ArrayList<>());
				
			seq.setExecutionCount((short) 1);
			seq.setSequenceStopTrigger(SequenceTriggerType.ExecutionCount);
			seq.setState(SequenceState.Active);
			seq.setId(1);

			TagWriteOp writeOp = new TagWriteOp();
			writeOp.setMemoryBank(MemoryBank.User);
			writeOp.setWordPointer((short) 0);

			// Convert data into bytes
			RfidReader.readerWrittenData=convertStringToHex(data);

			// Set the data to the desired string
			writeOp.setData(TagData.fromHexString(RfidReader.readerWrittenData));

			// Add the write operation to the sequence
			seq.getOps().add(writeOp);
			
			// Unlike writeFileName, the EPC is used as given, without stripping whitespace.
			String targetEpc = EPC;

			if (targetEpc == null) {
				// Entire sequence can target the same Tag, or a subset of the
				// sequence can target specific Tags
				seq.setTargetTag(null);

				simplelog.Error("target EPC is null", true);
				throw new RfidException("target EPC is null");
			} else {
				seq.setTargetTag(new TargetTag());
				seq.getTargetTag().setBitPointer((short) 32);
				seq.getTargetTag().setMemoryBank(MemoryBank.Epc);
				seq.getTargetTag().setData(targetEpc);
			}

			// The sequence is only queued; the caller must start the reader for it to execute.
			reader.addOpSequence(seq);

			return true;

		} catch (Exception ex) {
			simplelog.Exception(ex);
			return false;
		}
	}

	/**
	 * Handles file naming process.
	 * 
	 * @param t
	 *            RFID tag to write the file name into.
	 * @return True for success, false for fail.
	 */
	public boolean performFileAssignment(Tag t) {
		simplelog.Info("Retriving file assignment from Neural...", true);
		try {
			UpdateState(ProcessState.Setup);

						
			String writingData = neuralClient.getFileName(t);
			
			// A null from getFileName is replaced by a fixed name so the write still proceeds.
			if (writingData == null) {
				// Fallback file name when none is retrieved
				writingData="188516L7AE.stl";
			}

			// Only the part before the first dot is written, e.g. "188516L7AE.stl" becomes
			// "188516L7AE"; a name without a dot is kept whole.
			currentWritingData = StringUtils.substringBefore(writingData, ".");

			// substringBefore returns null only for null input, which the fallback above excludes.
			if (currentWritingData != null) {
				simplelog.Info("Filename retrieved: " + currentWritingData, true);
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
	 * Reads back the written file name from the tag.
	 * 
	 * @param writeSuccessful
	 *            whether the write succeeded.
	 * @param tag
	 *            RFID tag to read from.
	 */
	public void dispatchPallet(boolean writeSuccessful, Tag tag) throws OctaneSdkException, RfidException {
		// A null tag silently skips the readback, leaving the state at ReadFromTag.
		if (tag != null)
		readFileName(tag.getEpc().toString(),GlobalData.TagWordsWritten);
	}

	public void fileCompare() {
		simplelog.Info("Pass / Fail ? (Y / N )", false);
		System.out.println("Pass / Fail ? (Y / N )");

		// Blocks on standard input until a line is entered; only "y" or "n", in either case,
		// update the file status.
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
	 * Convert input ASCII string into Hex. i.e. "AB" -> "4142"
	 * 
	 * @param str
	 *            Input in ASCII format.
	 * @return Same input converted in Hex.
	 */
	public static String convertStringToHex(String str) {

		// Each char becomes its hex code without zero padding, so chars below 0x10 give one digit
		// and codes above 0xFF give more than two.
		char[] chars = str.toCharArray();

		StringBuffer hex = new StringBuffer();

		for (int i = 0; i < chars.length; i++) {
			hex.append(Integer.toHexString(chars[i]));
		}

		// Pad with two zero digits for each character short of 64, so the text fills 32 words
		for (int i = 0; i < (64 - chars.length); i++) {
			hex.append("00");
		}
		return hex.toString();
	}

	/**
	 * Clear writing state and restart RFID management.
	 */
	public void reset() {
		try {
			simplelog.Info("", false);

			// The tag list is set to null rather than cleared, so any later use of it must handle
			// null.
			currentWritingTags = null;
			RfidReader.readerWrittenData = "";
			
			reader.deleteAllOpSequences();
			
			PalletBuilder.writingInProgress=false;
			RfidReader.fileId="";
			
			// Restart is delegated to RfidManagement.start after the static flags and file id are
			// cleared.
			RfidManagement.start();
		} catch (OctaneSdkException | RfidException | InterruptedException ex) {
			simplelog.Exception(ex);
			simplelog.ConsolePrint("Exeception @ reset: "+ex.getMessage());
		}
	}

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
			// Sequences are cleared and the reader stopped before comparing, so no further reads
			// are reported for this tag.
			reader.deleteAllOpSequences();
			reader.stop();
			
			String converted = Utilties.convertHexToString(data.toHexWordString());
			String lastwrite = GetlastWriteData();
			
			simplelog.Info("Comparing lastwrite  " + lastwrite + ", readback: " + converted, true);
			
			// An empty readback fails at once, before the substring below.
			if (converted.length() <= 0) {
				simplelog.Info("Readback length is invalid!!! ", true);
				UpdateState(ProcessState.Complete_Fail);
				return;
			}

			// a readback shorter than the written data can't match
			String sub = converted.length() < lastwrite.length() ? converted
					: converted.substring(0, lastwrite.length());

			// we only compare the lastwrite.length()
			if (!sub.equals(lastwrite)) {
				simplelog.Info("Compare FAIL  " + sub, true);
				UpdateState(ProcessState.Complete_Fail);
			} else {			
				UpdateState(ProcessState.Complete_Success);
			}
		} catch (OctaneSdkException ex) {
			simplelog.Exception(ex);
			simplelog.ConsolePrint(" Post Read Success Exception ");
					}

	}
	
	
	
}
