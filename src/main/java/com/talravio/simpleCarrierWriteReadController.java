/*
 * Runs one write-and-verify cycle against an RFID reader: Init connects and configures antenna
 * port 1, DoWork starts the reader and arms ReadTag, and the first tag report then drives the
 * rest. ReadTagReport asks TalravioNeuralClient for a file name and writeFileName writes it as hex
 * into the tag's user memory, targeting that tag's EPC. The op-complete callback either retries a
 * failed write or reads the written words back, and postReadSuccess checks the readback length and
 * asks the operator on the console for a pass or fail verdict. Each step records progress through
 * UpdateState, and callers poll IsWorkDone until a Complete state appears.
 */
package com.talravio;

import com.impinj.octane.AntennaConfigGroup;
import com.impinj.octane.ConnectionLostListener;
import com.impinj.octane.ImpinjReader;
import com.impinj.octane.MemoryBank;
import com.impinj.octane.OctaneSdkException;
import com.impinj.octane.ReadResultStatus;
import com.impinj.octane.ReaderMode;
import com.impinj.octane.ReportConfig;
import com.impinj.octane.ReportMode;
import com.impinj.octane.SequenceState;
import com.impinj.octane.SequenceTriggerType;
import com.impinj.octane.Settings;
import com.impinj.octane.Tag;
import com.impinj.octane.TagData;
import com.impinj.octane.TagOpCompleteListener;
import com.impinj.octane.TagOpReport;
import com.impinj.octane.TagOpResult;
import com.impinj.octane.TagOpSequence;
import com.impinj.octane.TagReadOp;
import com.impinj.octane.TagReadOpResult;
import com.impinj.octane.TagReport;
import com.impinj.octane.TagWriteOp;
import com.impinj.octane.TagWriteOpResult;
import com.impinj.octane.TargetTag;
import com.impinj.octane.WriteResultStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.apache.commons.lang3.StringUtils;

public class simpleCarrierWriteReadController implements ISimpleTagListener
{
	/**
	 * Static, so it is shared by every controller; index copies its value once, when the instance
	 * is created.
	 */
	static int Counter = 0;
	ImpinjReader reader;
	SimpleTagListener listener;
	SimpleTagOpCompleteListenerImplTalravio1 ImplTalravio;
	ProcessState state ;
	String lastFailStatement = "";
	/**
	 * Gate for TagReported: DoWork sets it and TagReported clears it, so only one tag report per
	 * started scan starts a write.
	 */
	public boolean ReadTag = false;
	/**
	 * File name with its extension removed; it is only used in log messages about a failed write.
	 */
	private String currentWritingData;
	/**
	 * Exact string written to the tag; postReadSuccess compares the readback against its length.
	 */
	String lastWriteData;
	int TagWordsWritten = 0;
	final int index = Counter;
	private ProcessState lastState = ProcessState.Idle;
	private ProcessState currentState = ProcessState.Idle;
	
	/**
	 * Counts failed write results since the last writeFileName call; the callback ends the cycle
	 * when it reaches 6.
	 */
	int WriteExecutionCount = 0;
	/**
	 * Kept as a field so that a failed write can add the same sequence again without rebuilding
	 * its op and target.
	 */
	TagOpSequence Write_seq = new TagOpSequence();
	String prefix = "";
	
	/**
	 * Keeps the previous state only so that each change is logged as "old --> new"; IsWorkDone
	 * reads currentState alone.
	 */
	void UpdateState(ProcessState state)
	{
		lastState = currentState;
		currentState = state;
		simplelog.Info("State Change "+lastState.name() + " --> " + currentState.name(),true);

	}
	
	
	
	
	/**
	 * Runs on the reader's report thread; ReadTagReport is called from here, so the Neural lookup
	 * and the write setup both run inside this callback.
	 */
	public void TagReported(ImpinjReader reader,TagReport report)
	{
		if (ReadTag == false) return; // ignore if not in ready for read state
		try
		{
			List<Tag> tags = report.getTags();
			simplelog.ConsolePrint("Tag detected Count: "+tags.size());
			// Only the first tag in the report is used; an empty list throws here, and finally
			// still disarms ReadTag.
			Tag tag = tags.get(0);
			simplelog.Info("Report Tag: "+tag.toString() + ", "+ tag.getEpc().toString(),true);
			ReadTagReport(this,tag);
		} finally 
		{
			// In finally, so that any exception in the lookup or write setup still leaves later
			// reports ignored until the next DoWork.
			ReadTag = false;
		}
	}
	
	/**
	 * Forwards every op-complete report to the controller's callback; the same instance is
	 * registered again before each reader.start.
	 */
	public class SimpleTagOpCompleteListenerImplTalravio1 implements TagOpCompleteListener
	{
	    simpleCarrierWriteReadController controller;
	    
	    public SimpleTagOpCompleteListenerImplTalravio1(simpleCarrierWriteReadController controller) 
	    {
	        this.controller = controller;
	    }
	    
	     public void onTagOpComplete(ImpinjReader reader, TagOpReport results) {
	         controller.SimpleTagOpCompleteListenerImplTalravioCallback(results);
	     };
	};

	/**
	 * Returns false on an empty hostname, a connect failure or a settings failure, with the
	 * exception message kept for GetlastFailStatement.
	 */
	public boolean Init(String hostname)
	{
		if (!hostname.equals(""))
		{
			// reader is assigned before connect, so it stays non-null even when connect fails.
			reader = new ImpinjReader();
			class SimpleConnectionLostListenerImplementation implements ConnectionLostListener
			{
				simpleCarrierWriteReadController obj;
			    
			    public SimpleConnectionLostListenerImplementation(simpleCarrierWriteReadController obj)
			    {
			    	this.obj = obj;
			    }
			    
			    /* (non-Javadoc)
			     * @see com.impinj.octane.ConnectionLostListener#onConnectionLost(com.impinj.octane.ImpinjReader)
			     */
			    public void onConnectionLost(ImpinjReader reader) 
			    {
			         simplelog.Info("Connection Lost " + reader.getAddress() + ": Restarting",true); ;
			     };
			};
			reader.setConnectionLostListener(new SimpleConnectionLostListenerImplementation(this));
			try
			{
				// Connect to the reader with hostname
				 reader.connect(hostname);
			} catch (OctaneSdkException ex)
			{
				simplelog.Exception(ex);
				lastFailStatement = ex.getMessage();
				return false;
			}
			// Once connected, apply the "queried" default settings. Also, apply specific antenna and report settings
			Settings settings = reader.queryDefaultSettings();

			ReportConfig report = settings.getReport();
			report.setIncludeAntennaPortNumber(true);
			report.setIncludeFirstSeenTime(true);
			report.setIncludeLastSeenTime(true);
			// Always set report mode to Individual
			report.setMode(ReportMode.Individual);
			try
			{
				settings.setReaderMode(ReaderMode.AutoSetDenseReader);
				AntennaConfigGroup antennas = settings.getAntennas();
				// Every port is disabled first, so port 1 is the only antenna in use, with power
				// and sensitivity taken from Configuration.
				antennas.disableAll();
				settings.getAntennas().getAntenna((short) 1).setEnabled(true);
				antennas.getAntenna((short) 1).setIsMaxRxSensitivity(Configuration.IS_MAX_RX_SENSITIVITY);
				antennas.getAntenna((short) 1).setIsMaxTxPower(Configuration.IS_MAX_TX_POWER);
				antennas.getAntenna((short) 1).setTxPowerinDbm(Configuration.TX_POWER_IN_DBM);
				antennas.getAntenna((short) 1).setRxSensitivityinDbm(Configuration.RX_SENSITIVITY_IN_DBM);
				reader.applySettings(settings);
			} catch (OctaneSdkException ex1)
			{
				simplelog.Exception(ex1.getMessage());
				lastFailStatement = ex1.getMessage();
				return false;
			}
			// Listeners are registered only after the settings are applied, so no report or op
			// result arrives before configuration succeeds.
			ImplTalravio = new SimpleTagOpCompleteListenerImplTalravio1(this);

			listener = new SimpleTagListener(this);
			
			// call back 
			reader.setTagOpCompleteListener(ImplTalravio);

			reader.setTagReportListener(listener);
			return true;
		}
		else
		{
			simplelog.Info("Invalid Properties!!! Program exit!!!",true);
			return false;
		}
		
	}

	/**
	 * Starts each scan from Idle, so IsWorkDone waits for this scan's own work, and arms ReadTag
	 * before start so the first report after start is processed.
	 */
	public boolean DoWork() throws OctaneSdkException
	{
		// reader is null only if Init was never called or was given an empty hostname.
		if (reader == null)
		{
			return false;
		}
		// Resetting to Idle clears the Complete state of the last cycle, which would otherwise
		// make IsWorkDone return true at once.
		UpdateState(ProcessState.Idle);
		ReadTag = true;
		reader.start();
		return true;
		
	}
	
	public boolean StopWork() throws OctaneSdkException
	{
		if (reader == null)
		{
			return false;
		}
		
		reader.stop();
		return true;
	}
	/**
	 * True only for Complete_Fail or Complete_Success; Setup, WriteToTag and ReadFromTag all count
	 * as still running.
	 */
	public boolean IsWorkDone()
	{
		if ((this.currentState == ProcessState.Complete_Fail) || (this.currentState == ProcessState.Complete_Success))
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	public String GetlastFailStatement()
	{
		return lastFailStatement;
	}
	/**
	 * Handles only the first read or write result in the report, because both branches return;
	 * other result types are skipped by the loop.
	 */
	public void SimpleTagOpCompleteListenerImplTalravioCallback(TagOpReport results)
	{
		try 
		{
			// A 500 ms pause before the result is acted on; an interrupt is logged and handling
			// carries on.
			Thread.sleep(500);
		} catch (InterruptedException ex) 
		{
	        simplelog.Exception("Error during sleep");
	        simplelog.ConsolePrint("Error during sleep");
	    }
		for (TagOpResult t : results.getResults())
		{
			if (t instanceof TagReadOpResult)
			{
				 TagReadOpResult tr = (TagReadOpResult)t;
				 simplelog.Info("TagCompleted READ: EPC: " + t.getTag().getEpc().toString() 
						 +", id: "+tr.getOpId()  +", seq Id: "+tr.getSequenceId() 
						 + ", result: "+tr.getResult().toString(),true);
				 if (tr.getResult() == ReadResultStatus.Success)
				 {
					 this.postReadSuccess(this, tr.getData());
				 }
				 else
				 {
					 try
					 {
						 simplelog.Error("Readback written FAIL",true);
						 this.UpdateState(ProcessState.Complete_Fail);
						 // Clearing sequences and stopping ends the cycle so that no further op
						 // results arrive for this tag.
						 reader.deleteAllOpSequences();
						 reader.stop();
					 } catch (OctaneSdkException ex)
					 {
						 simplelog.Exception(ex);
						 simplelog.ConsolePrint(" Post Read Fail Exception ");
					 }
				 }
				 return;
			}
			else if (t instanceof TagWriteOpResult)
			{
				simplelog.Info("TagCompleted writer: EPC: " + t.getTag().getEpc().toString(),true);
				TagWriteOpResult tw = (TagWriteOpResult)t;

				int writtensize = tw.getNumWordsWritten();

				simplelog.Info("TagCompleted READ: EPC: " + t.getTag().getEpc().toString()+", id: "+tw.getOpId()  +" sequence: "+tw.getSequenceId() +" result: "+tw.getResult().toString()+ " words_written: "+writtensize ,true);
				
				// On success the flow moves on to readback, using the word count the reader
				// reports as written.
				if (tw.getResult().equals(WriteResultStatus.Success))
				{
					this.postSuccessfulTagWriting(this, tw);
				}
				else
				{

					// The first write makes the count 1 on failure, so up to five retries follow
					// and the sixth failure ends the cycle with Complete_Fail.
					WriteExecutionCount++;
					if (WriteExecutionCount == 6)
					{
						simplelog.Info("FAIL to write "+currentWritingData+" to "+ tw.getTag().getEpc().toString(),true);
						this.UpdateState(ProcessState.Complete_Fail);
					}
					else
					{
						try
						{
							reader.deleteAllOpSequences();
							// Write_seq still holds the write op and EPC target from
							// writeFileName, so adding it again repeats the same write.
							reader.addOpSequence(Write_seq);
							
							reader.setTagOpCompleteListener(ImplTalravio);
							
							reader.start();
						} catch (OctaneSdkException ex)
						{
							simplelog.Exception(ex);
							this.UpdateState(ProcessState.Complete_Fail);
						}
					}
				}
				return;
			}
		}
		
	}
	/**
	 * A null name, an empty name or an RfidException from the client sets Complete_Fail; otherwise
	 * success or failure is decided by writeFileName and the callbacks that follow.
	 */
	static void ReadTagReport(simpleCarrierWriteReadController controller,Tag t)
	{
		simplelog.Info("Retriving file assignment from Neural...",true);
		try
		{
		    controller.UpdateState(ProcessState.Setup);

			String fileName = TalravioNeuralClient.getInstance().getFileName(t);
			if (fileName == null)
			{
				controller.UpdateState(ProcessState.Complete_Fail);
				simplelog.Error("File not found",true);
				return;
			}
			// substringBefore cuts at the first dot, so "report.v2.pdf" becomes "report"; a name
			// without a dot is kept whole.
			controller.currentWritingData = StringUtils.substringBefore(fileName, "."); // remove trailer
			if (controller.currentWritingData != null)
			{
				if (controller.currentWritingData.length()>0)
				{
					simplelog.Info("Filename retrieved: "+controller.currentWritingData,true);

					// writeFileName returns true once the reader has started, so the outcome of
					// the write itself arrives later in the op-complete callback.
					if (!writeFileName(controller,t,controller.currentWritingData))
					{
						controller.UpdateState(ProcessState.Complete_Fail);
					}
				}
				else
				{
					simplelog.Error("Filename length <= 0",true);
					controller.UpdateState(ProcessState.Complete_Fail);
				}
			}
			else
			{
				controller.UpdateState(ProcessState.Complete_Fail);
				simplelog.Error("Filename retrieved is null",true);
				simplelog.ConsolePrint("Filename retrieved is null");
			}
		}catch(RfidException ex) 
		{
		    
		    simplelog.Exception(ex.getMessage());
		    controller.UpdateState(ProcessState.Complete_Fail);
		}
	}
	
	// set filename to user block
	static boolean writeFileName(simpleCarrierWriteReadController controller,Tag t,String data) {
		simplelog.Info("",false);
		
		try
		{
			// Builds a one-shot write of the hex-encoded name at word 0 of user memory, restricted
			// to the reported tag, and starts the reader; any SDK or RfidException makes it return
			// false.
			controller.UpdateState(ProcessState.WriteToTag);
			
			controller.reader.deleteAllOpSequences();
			
			// The sequence object is reused between cycles, so its op list is replaced to drop the
			// previous cycle's write op.
			controller.Write_seq.setOps(new ArrayList<>());
			
			// With an ExecutionCount stop trigger and a count of 1, the sequence runs once per
			// start.
			controller.Write_seq.setExecutionCount((short)1);
			controller.Write_seq.setSequenceStopTrigger(SequenceTriggerType.ExecutionCount);
			controller.Write_seq.setState(SequenceState.Active);
			controller.Write_seq.setId(1);
			
			// save data by writing
			TagWriteOp writeOp = new TagWriteOp();
			writeOp.setMemoryBank(MemoryBank.User);
			writeOp.setWordPointer((short)0);
			controller.lastWriteData = data;
			// For a name of up to 64 characters that each give two hex digits, the data is 64
			// bytes, which is 32 words.
			TagData tg = TagData.fromHexString(convertStringToHex(data));
			writeOp.setData(tg);
			controller.Write_seq.getOps().add(writeOp);

			// Spaces are removed so that the EPC text can be used as the target mask data.
			String targetEpc = t.getEpc().toString().replaceAll("\\s", "");
			
			if(targetEpc == null)
			{
				controller.Write_seq.setTargetTag(null);
				simplelog.Error("target EPC is null",true);
				throw new RfidException("target EPC is null");
			}
			else
			{
				controller.Write_seq.setTargetTag(new TargetTag());
				// In the EPC bank the first 32 bits are the CRC and PC words, so starting at bit
				// 32 matches the EPC itself.
				controller.Write_seq.getTargetTag().setBitPointer((short)32);
				controller.Write_seq.getTargetTag().setMemoryBank(MemoryBank.Epc);
				controller.Write_seq.getTargetTag().setData(targetEpc);
			}
			controller.reader.addOpSequence(controller.Write_seq);

			// Reset here, after the sequence is added, so retries for this name start counting
			// from zero.
			controller.WriteExecutionCount = 0;
			
			controller.reader.setTagOpCompleteListener(controller.ImplTalravio);

			controller.reader.start();
		} catch (OctaneSdkException | RfidException ex)
		{
			simplelog.Exception(ex);
			simplelog.ConsolePrint("Fail Write " + ex.getMessage());
			return false;
		}
		
		return true;
	}

	static void StartWrite()
	{
		
	}
	
	// hex of each character, followed by two '0' digits per character short of 64: 32 words
	static String convertStringToHex(String str)
	{
		char[] chars = str.toCharArray();
		StringBuffer hex = new StringBuffer();
		for (int i = 0; i < chars.length; i++)
		{
			hex.append(Integer.toHexString(chars[i]));
		}
		// For "abc" the loop adds 61 "00" pairs after "616263", 128 hex digits in all; a name of
		// 64 or more characters gets no padding.
		for (int i = 0; i < 64 - chars.length; i++)
		{
			hex.append("00");
		}
		return hex.toString();
	}
	
	/**
	 * Stores the written word count so that readback reads exactly that many words.
	 */
	static void postSuccessfulTagWriting(simpleCarrierWriteReadController controller,TagWriteOpResult tw)
	{
		controller.TagWordsWritten = tw.getNumWordsWritten();
		simplelog.Debug("Success Tag written.",true);

		//wait write to complete, prepare read
		controller.UpdateState(ProcessState.ReadFromTag);
		readFileName(controller, tw.getTag().getEpc().toString(), controller.TagWordsWritten);
	}
	
	/**
	 * Stops the reader and replaces all sequences with a single read of ReadWordSize words from
	 * word 0 of user memory, targeted at the given EPC, then starts again; an SDK error sets
	 * Complete_Fail.
	 */
	static void readFileName(simpleCarrierWriteReadController controller,String epc,int ReadWordSize)
	{
		simplelog.Debug("Reading filename from Tag!!! "+ epc,true);
		try {
			
			// Stopping first ends the running write sequence before the sequences are replaced.
			controller.reader.stop();
			// read the tag memory to retrieve back written information: user tag memory
			controller.reader.deleteAllOpSequences();
			
			//read fileName from tag memory
			TagOpSequence seq = new TagOpSequence();
			seq.setOps(new ArrayList<>());
			seq.setExecutionCount((short) 1);
			seq.setState(SequenceState.Active);
			seq.setId(1);

	        //Set Op for user memory
			TagReadOp readOp = new TagReadOp();
			readOp.setMemoryBank(MemoryBank.User);

	        //Read as many words from user memory as were written
			simplelog.ConsolePrint("Readback WORD size: "+ ReadWordSize);
			// A full write of 32 words gives a 32-word read; a count above 32767 would wrap in the
			// short cast.
			readOp.setWordCount((short)ReadWordSize);
			readOp.setWordPointer((short) 0);

			seq.getOps().add(readOp);
			String targetEpc = epc.replaceAll("\\s", "");
			if (targetEpc != null)
			{
				seq.setTargetTag(new TargetTag());
				seq.getTargetTag().setBitPointer((short) 32);
				seq.getTargetTag().setMemoryBank(MemoryBank.Epc);
				seq.getTargetTag().setData(targetEpc);
			}
			else
			{
				seq.setTargetTag(null);
			}

			controller.reader.addOpSequence(seq);

			controller.reader.setTagOpCompleteListener(controller.ImplTalravio);
			
			controller.reader.start();
		} catch (OctaneSdkException e) 
		{
			simplelog.Exception(e);
			controller.UpdateState(ProcessState.Complete_Fail);
	    }
	}
	/**
	 * Runs in the op-complete callback, so the operator prompt in fileCompare blocks that thread
	 * until a line is entered.
	 */
	static void postReadSuccess(simpleCarrierWriteReadController controller,TagData data)
	{
		try
		{
			controller.reader.deleteAllOpSequences();
			controller.reader.stop();
			// Dropping every "00" strips the zero padding so that the log shows only the encoded
			// name.
			simplelog.Info("Encoded data: "+data.toHexWordString().replace("00","").trim(),true);
	        
	        //clean up hex version string convert to text: 
			String decodedData = Utilties.convertHexToString(data.toHexWordString().replace("00", "").replace(" ", ""));
			simplelog.Info("Decoded data: "+decodedData,true);

			// Decoded without stripping, so the padding is included and the length check below
			// compares against the full readback.
			String converted = Utilties.convertHexToString(data.toHexWordString());
			
			// compare last write data with response from read
			String lastwrite = controller.lastWriteData;

			simplelog.Info("Comparing lastwrite  "+lastwrite +", readback: "+converted,true);
			// a readback too short to hold the written name is invalid
			if (converted.length()<lastwrite.length())
			{
				simplelog.Info("Readback length is invalid!!! ",true);
				controller.UpdateState(ProcessState.Complete_Fail);
			}
			else
			{
				converted.substring(0, lastwrite.length());
				// Complete_Success is set only after the operator answers, and whatever the answer
				// is, so IsWorkDone stays false while the prompt waits.
				fileCompare(controller);
				controller.UpdateState(ProcessState.Complete_Success);
			}
		} catch (OctaneSdkException ex)
		{
			simplelog.Exception(ex);
			simplelog.ConsolePrint(" Post Read Success Exception ");
		} 
		
	}
	
	/**
	 * "y" or "n" in either case reports the verdict for RfidReader.fileId to the Neural client;
	 * any other input is only logged and reports nothing.
	 */
	static void fileCompare(simpleCarrierWriteReadController controller)
	{
		simplelog.Info("Pass / Fail ? (Y / N )",false);
		System.out.println("Pass / Fail ? (Y / N )");
		// A new Scanner on System.in is made on each call, and it is not closed.
		Scanner in = new Scanner(System.in);

		String s = in.nextLine();
		if(s.equalsIgnoreCase("y")) 
		{
			TalravioNeuralClient.getInstance().updateFileStatus(true, RfidReader.fileId);
		}
		else if (s.equalsIgnoreCase("n"))
		{
			TalravioNeuralClient.getInstance().updateFileStatus(false, RfidReader.fileId);
		}
		else
		{
			simplelog.Info("Invalid Input",true);
		}
	}
}
