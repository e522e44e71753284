// Stand-in for the RFID reader's SDK (com.impinj.octane), which no registry serves: a simulated reader, see ImpinjReader.
package com.impinj.octane;

import java.util.List;

/** The four antenna ports of the reader, numbered from 1; the simulated field is seen on any. */
public class AntennaConfigGroup {
    private final List<AntennaConfig> antennas = List.of(new AntennaConfig(), new AntennaConfig(), new AntennaConfig(), new AntennaConfig());

    /**
     * Does nothing in this stub; in the SDK it disables every antenna port.
     */
    public void disableAll() {
    }

    public void enableById(short[] ids) {
    }

    public AntennaConfig getAntenna(short id) {
        return antennas.get(id - 1);
    }
}
