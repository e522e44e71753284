// Stand-in for the RFID reader's SDK (com.impinj.octane), which no registry serves: a simulated reader, see ImpinjReader.
package com.impinj.octane;

public class Settings {
    private final ReportConfig report = new ReportConfig();
    private final AntennaConfigGroup antennas = new AntennaConfigGroup();

    public ReportConfig getReport() {
        return report;
    }

    public AntennaConfigGroup getAntennas() {
        return antennas;
    }

    /**
     * Ignored here; the Octane SDK applies the mode.
     */
    public void setReaderMode(ReaderMode readerMode) {
    }
}
