/*
 * Static hub that builds a one-entry reader pool and a shared PalletBuilder, configures and starts
 * that reader, and raises the ReadTag flag. Tag and tag-operation callbacks are forwarded to the
 * PalletBuilder. The constructor must run first, because Configuration.load supplies the hostname
 * that start and startReader read. The forwarding methods need start to have run, since
 * palletBuilder is null until then.
 */
package com.talravio;

import com.impinj.octane.ImpinjReader;
import com.impinj.octane.OctaneSdkException;
import com.impinj.octane.Tag;
import com.impinj.octane.TagData;
import com.impinj.octane.TagOpResult;
import com.impinj.octane.TagOpSequence;
import com.impinj.octane.TagWriteOpResult;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 
 * This class is responsible for tag reader data acquisition,
 * tag reporting, tag encoding, readback and compare
 *  
 */
public class RfidManagement {

   
	private static List<TagOpSequence> opSeq = new ArrayList<TagOpSequence>();

	private static TalravioNeuralClient neuralClient;

	public static PalletBuilder palletBuilder;

	public static boolean ReadTag = false;

	public static ReentrantLock Read_Mutex = new ReentrantLock();

	public RfidManagement() throws IOException, RfidException {

		simplelog.Info("", false);

		Configuration.load();

		neuralClient=TalravioNeuralClient.getInstance();

	}
	
	/**
	 * Order matters: the pool entry must exist before configureReader(0) calls get(0), and ReadTag
	 * is raised before the reader starts reporting tags.
	 */
	public static void start() throws RfidException, InterruptedException, OctaneSdkException {
		// the configured reader stands at index 0 of the pool, made once
		if (RfidReader.rfidReaderPool.isEmpty()) {
			RfidReader.rfidReaderPool.add(new RfidReader(0, Configuration.RFID_READER_HOSTNAME));
		}
		if (palletBuilder == null) {
			palletBuilder = new PalletBuilder();
		}
		configureReader(0);
		// the next reported tag is programmed
		ReadTag = true;
		startReader(0);
	} 

	/**
	 * The index must lie within the pool, otherwise get throws IndexOutOfBoundsException; only
	 * index 0 is ever filled here.
	 */
	public static void configureReader(int index) {
		RfidReader.rfidReaderPool.get(index).configureReader();
	}

	public static void startReader(int index) throws RfidException {

		try {
			// An empty pool gets the configured reader at index 0 before get(index) needs it.
			if (!Configuration.RFID_READER_HOSTNAME.equals("") && RfidReader.rfidReaderPool.size() == 0) {

				RfidReader.rfidReaderPool.add(new RfidReader(0, Configuration.RFID_READER_HOSTNAME));
				configureReader(0);
			}
			// A false result means RfidReader has already logged an SDK failure and waited, so
			// nothing more is logged here. An interrupt during that wait is caught below and only
			// logged.
			if( RfidReader.rfidReaderPool.get(index).startReader())
			{
				simplelog.Info("Starting the reader. ", true);
			}
			
		} catch(InterruptedException e) { 
		    simplelog.Exception("Exception during sleep " + e);
		}
	}

	public static void programEPC(ImpinjReader reader, Tag t) throws RfidException {
		
		try {
			// An OctaneSdkException from the builder is logged and swallowed; only RfidException
			// reaches the caller.
			palletBuilder.writeEPC(reader, t);
		} catch (OctaneSdkException ex) {
			simplelog.Exception(ex);			
		}
	}

	public static void postSuccessfulOp(ImpinjReader reader, TagOpResult t) throws RfidException, OctaneSdkException {
		// The cast requires the result to be a write result, otherwise it throws
		// ClassCastException; the same holds for postFailedOp.
		palletBuilder.postSuccessfulTagWriting(reader, (TagWriteOpResult) t);
	}

	public static void postFailedOp(ImpinjReader reader, TagOpResult t) {

		palletBuilder.postFailedTagWriting(reader, (TagWriteOpResult) t);
	}

	public static void postReadSuccessfulOp(ImpinjReader reader, TagData data) {

		palletBuilder.postReadSuccess(reader, data);
	}

	public static void postReadFailOp(ImpinjReader reader) {
		palletBuilder.postReadFail(reader);
	}
	
}
