/*
 * Checks that Configuration.load fills its static fields from rfid-config.properties in the
 * .meldaro folder under user.home, falls back to defaults for keys left out, and logs when the
 * file is missing. home() runs once and fixes the file path, and each test writes or deletes that
 * file before calling load.
 */
package com.talravio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConfigurationTest {
    static Path file;

    @BeforeAll
    static void home() throws Exception {
        Path home = Files.createTempDirectory("home");
        System.setProperty("user.home", home.toString());
        file = Files.createDirectories(home.resolve(".meldaro")).resolve("rfid-config.properties");
    }

    @Test
    void keysAreReadAndAbsentOptionalKeysTakeTheirDefaults() throws Exception {
        // Only five keys are set, so the last five assertions check the defaults load gives the
        // rest, for example 30000 for SCAN_STATION_TIMEOUT.
        Files.write(file, List.of("reader_hostname=reader-1", "TX_POWER_IN_DBM=31.5", "RX_SENSITIVITY_IN_DBM=-70", "grpc_port=6000", "IS_MAX_TX_POWER=true"));

        Configuration.load();

        assertEquals("reader-1", Configuration.RFID_READER_HOSTNAME);
        assertEquals(31.5, Configuration.TX_POWER_IN_DBM);
        assertEquals(-70, Configuration.RX_SENSITIVITY_IN_DBM);
        assertEquals(6000, Configuration.PORT);
        assertEquals(true, Configuration.IS_MAX_TX_POWER);
        assertFalse(Configuration.IS_MAX_RX_SENSITIVITY);
        assertEquals("localhost", Configuration.GRPC_HOST);
        assertEquals(2000, Configuration.RFID_READER_LAGGING_TOLERANCE_IN_MILLISEC);
        assertEquals(30000, Configuration.SCAN_STATION_TIMEOUT);
        assertEquals(14150, Configuration.RFID_READER_PORTNUMBER);
    }

    @Test
    void missingFileIsLogged() throws Exception {
        Files.deleteIfExists(file);

        Configuration.load();

        // logFiles searches Logs/ under the working directory for any line ending in the path
        // followed by this text.
        assertFalse(StandIns.logFiles(file + " (No such file or directory)").isEmpty());
    }
}
