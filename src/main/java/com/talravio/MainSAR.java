/*
 * Starts a standalone reader session: loads Configuration, connects to the configured hostname and
 * builds settings from the reader's defaults. Only antenna 1 is enabled, with sensitivity and
 * power taken from Configuration. Tag and tag-operation listeners are registered before the
 * settings are applied and the reader is started. Any exception is logged and printed, and main
 * then returns.
 */
package com.talravio;

import com.impinj.octane.AntennaConfigGroup;
import com.impinj.octane.ImpinjReader;
import com.impinj.octane.ReaderMode;
import com.impinj.octane.ReportConfig;
import com.impinj.octane.ReportMode;
import com.impinj.octane.Settings;

public class MainSAR
{
    public static void main(String[] args) throws InterruptedException
    {
        try
        {
            // initialize the configuration
            Configuration.load();

            ScannerStatus scannerStatus = ScannerStatus.getInstance();
            String hostname = Configuration.RFID_READER_HOSTNAME;
            ImpinjReader reader = new ImpinjReader();
            // The reader is handed to ScannerStatus before connecting, so ScannerStatus holds it
            // even when connect throws.
            scannerStatus.setImpinjReader(reader);

            // Connect
            simplelog.Info("Connecting", false);
            reader.connect(hostname);

            // Get the default settings
            Settings settings = reader.queryDefaultSettings();
            ReportConfig report = settings.getReport();
            report.setIncludeAntennaPortNumber(true);
            // Reports come one per tag read and carry the antenna port number.
            report.setMode(ReportMode.Individual);
            settings.setReaderMode(ReaderMode.AutoSetDenseReader);

            // get the antenna configuration from the settings
            AntennaConfigGroup antennas = settings.getAntennas();

            // Disable all antennas and then turn on what is required
            antennas.disableAll();
            // After disableAll, this leaves antenna 1 as the only enabled antenna, which is why
            // only antenna 1 is configured below.
            antennas.enableById(new short[] { 1 });

            antennas.getAntenna((short) 1).setIsMaxRxSensitivity(Configuration.IS_MAX_RX_SENSITIVITY);
            antennas.getAntenna((short) 1).setIsMaxTxPower(Configuration.IS_MAX_TX_POWER);
            antennas.getAntenna((short) 1).setTxPowerinDbm(Configuration.TX_POWER_IN_DBM);
            antennas.getAntenna((short) 1).setRxSensitivityinDbm(Configuration.RX_SENSITIVITY_IN_DBM);

            reader.setTagReportListener(new TagReportListenerImplementation());
            reader.setTagOpCompleteListener(new TagOpCompleteListenerImplementation());

            // Apply the new settings
            System.out.println("Applying Settings");
            reader.applySettings(settings);
            
            // start the reader
            reader.start();

            // Reset runs only after start succeeds; any earlier exception skips it.
            scannerStatus.reset();
        }
        catch (Exception ex)
        {
            simplelog.Exception(ex);
            ex.printStackTrace();
        }
    }
}
