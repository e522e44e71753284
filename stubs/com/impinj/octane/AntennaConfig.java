// Stand-in for the RFID reader's SDK (com.impinj.octane), which no registry serves: a simulated reader, see ImpinjReader.
package com.impinj.octane;

/** One antenna port; the simulated field is seen whatever its settings, which are ignored. */
public class AntennaConfig {
    public void setEnabled(boolean enabled) {
    }

    public void setIsMaxRxSensitivity(boolean isMax) {
    }

    public void setIsMaxTxPower(boolean isMax) {
    }

    public void setTxPowerinDbm(double dbm) {
    }

    public void setRxSensitivityinDbm(double dbm) {
    }
}
