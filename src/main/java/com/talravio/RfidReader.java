/*
 * Wraps one Impinj reader bound to a host. It also holds a static pool of such wrappers and two
 * static strings that the writing and reset code read and clear. The constructor only creates the
 * reader, queries default settings and attaches a connection-lost listener. configureReader
 * connects if needed, rebuilds the settings from defaults, turns on individual reports with
 * antenna number and seen times, enables antenna 1 only, and applies the result. startReader
 * connects if needed, attaches a new tag report listener and starts the reader; RfidManagement
 * calls configureReader before it.
 */
package com.talravio;

import com.impinj.octane.AntennaConfigGroup;
import com.impinj.octane.ImpinjReader;
import com.impinj.octane.OctaneSdkException;
import com.impinj.octane.ReaderMode;
import com.impinj.octane.ReportConfig;
import com.impinj.octane.ReportMode;
import com.impinj.octane.Settings;

import java.util.ArrayList;
import java.util.List;

/**
 * Rfid reader.
 */
@Deprecated
public class RfidReader {

	public String host;
	private int index;

	public ImpinjReader reader;
	private Settings settings;

	static public List<RfidReader> rfidReaderPool = new ArrayList<RfidReader>();
	public static String readerWrittenData;

	public static String fileId;

	public RfidReader(int index, String host) throws RfidException {
		this.host = host;
		this.index = index;

		reader = new ImpinjReader();
	
		// These settings are overwritten on each configureReader call, so they only matter if the
		// reader starts without being configured.
		settings = reader.queryDefaultSettings();

		reader.setConnectionLostListener(new ConnectionLostListenerImplementation());
	}

	public boolean configureReader() {
		try {
			simplelog.Info("Configuring Reader:" + host, false);
		
			if(!reader.isConnected()){
				simplelog.Warning("reader is NOT connected");
				reader.connect(host);
			}
			
			// reset to factory
			settings = reader.queryDefaultSettings();

			// Settings are queried from defaults again on every call, so repeated configuration
			// never builds on changes left by an earlier call.
			ReportConfig report = settings.getReport();
			report.setIncludeAntennaPortNumber(true);
			report.setIncludeFirstSeenTime(true);
			report.setIncludeLastSeenTime(true);
			report.setMode(ReportMode.Individual);

			configureAntennas();

			simplelog.Info("Applying Settings", false);
			reader.applySettings(settings);

			return true;
		} catch (OctaneSdkException ex) {
			simplelog.Exception(ex);
			return false;
		}
		catch (Exception ex) {
			simplelog.Exception(ex);
			return false;
		}

	}

	public boolean startReader() throws InterruptedException {

		try {
			
			if(!reader.isConnected()){
				reader.connect(host);
		}

			
			
		
			// A new listener instance is set on every start, replacing any listener attached
			// before.
			reader.setTagReportListener(new TagReportedListener());

			reader.start();
			return true;
		} catch (OctaneSdkException ex) {
			simplelog.Exception(ex);
			// After a failure the thread waits three seconds before returning false; an interrupt
			// during that wait is thrown to the caller.
			Thread.sleep(3000);
			return false;
		}
	}

	

	public void stopReader() {
		try {
			simplelog.Info("", false);
			reader.stop();
		} catch (OctaneSdkException ex) {
			simplelog.Exception(ex);
		}
	}

	public void Disconnect() {
		simplelog.Info("", false);

		reader.disconnect();
	}

	private void configureAntennas() throws OctaneSdkException {
		
		settings.setReaderMode(ReaderMode.AutoSetDenseReader);
		
		AntennaConfigGroup antennas = settings.getAntennas();
		// All antennas are disabled first, so only port 1 is enabled whatever the defaults held.
		antennas.disableAll();

		settings.getAntennas().getAntenna((short) 1).setEnabled(true);

		// The sensitivity and power flags and the dBm values all come from Configuration and are
		// applied to antenna 1 alone.
		antennas.getAntenna((short) 1).setIsMaxRxSensitivity(Configuration.IS_MAX_RX_SENSITIVITY);
		antennas.getAntenna((short) 1).setIsMaxTxPower(Configuration.IS_MAX_TX_POWER);
		antennas.getAntenna((short) 1).setTxPowerinDbm(Configuration.TX_POWER_IN_DBM);

		antennas.getAntenna((short) 1).setRxSensitivityinDbm(Configuration.RX_SENSITIVITY_IN_DBM);
		simplelog.Info("Antenna #1 configured: " + host, false);
		System.out.println("Antenna #1 configured: " + host);
	}


	public ImpinjReader getReader(){
		return reader;
	}
	

	/**
	 * Swaps in a fresh tag report listener without stopping or restarting the reader.
	 */
	public void resetreportlistener() {
		reader.setTagReportListener(new TagReportedListener());		
	}

}
