// Stand-in for the RFID reader's SDK (com.impinj.octane), which no registry serves: a simulated reader, see ImpinjReader.
package com.impinj.octane;

/** Report settings; the simulated reader always reports one tag a report and ignores them. */
public class ReportConfig {
    public void setMode(ReportMode mode) {
    }

    public void setIncludeAntennaPortNumber(boolean include) {
    }

    public void setIncludeFirstSeenTime(boolean include) {
    }

    public void setIncludeLastSeenTime(boolean include) {
    }
}
