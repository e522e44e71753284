// Stand-in for the RFID reader's SDK (com.impinj.octane), which no registry serves: a simulated reader, see ImpinjReader.
package com.impinj.octane;

import java.util.List;

/** The four antenna ports of the reader, numbered from 1. */
public class AntennaConfigGroup {
    private final List<AntennaConfig> antennas = List.of(new AntennaConfig(), new AntennaConfig(), new AntennaConfig(), new AntennaConfig());

    public void disableAll() {
        antennas.forEach(antenna -> antenna.setEnabled(false));
    }

    public void enableById(short[] ids) {
        for (short id : ids) {
            getAntenna(id).setEnabled(true);
        }
    }

    public AntennaConfig getAntenna(short id) {
        return antennas.get(id - 1);
    }
}
