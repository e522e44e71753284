package com.talravio;

import static com.talravio.StandIns.TAG_1;
import static com.talravio.StandIns.TAG_2;
import static com.talravio.StandIns.TAG_3;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The scan of MainApp's console loop: the controller with the reader and the server stand-ins. */
class StationConsoleTest {

    @BeforeAll
    static void standIns() throws Exception {
        StandIns.start(true);
        Configuration.load();
    }

    static simpleCarrierWriteReadController scan(String... field) throws Exception {
        StandIns.field(field);
        simpleCarrierWriteReadController controller = new simpleCarrierWriteReadController();
        assertTrue(controller.Init(Configuration.RFID_READER_HOSTNAME));
        controller.DoWork();
        StandIns.await(controller::IsWorkDone);
        controller.StopWork();
        return controller;
    }

    @Test
    void knownTagGetsItsFileNameAndThePassIsReported() throws Exception {
        StandIns.input.add("y");

        scan(TAG_1);

        assertEquals("comparing-succeed", StandIns.fileStatus("file-1"));
        assertEquals("188516L7AE", StandIns.userMemory(TAG_1));
    }

    @Test
    void unknownTagEndsTheScanWithNoUpdate() throws Exception {
        String status = StandIns.fileStatus("file-2");

        scan("E28011606000020000000099");

        assertEquals(status, StandIns.fileStatus("file-2"));
    }

    @Test
    void lockedTagFailsAfterSixWrites() throws Exception {
        String status = StandIns.fileStatus("file-2");

        simpleCarrierWriteReadController controller = scan(TAG_2 + " locked");

        assertEquals(6, controller.WriteExecutionCount);
        assertEquals(status, StandIns.fileStatus("file-2"));
        assertEquals("", StandIns.userMemory(TAG_2));
    }

    @Test
    void nextScanWaitsForACarrierPlacedAfterTheFirstSecond() throws Exception {
        simpleCarrierWriteReadController controller = scan("E28011606000020000000099");
        StandIns.field();

        controller.DoWork();
        Thread.sleep(1500);
        assertFalse(controller.IsWorkDone());
        StandIns.input.add("y");
        StandIns.field(TAG_3);
        StandIns.await(controller::IsWorkDone);
        controller.StopWork();

        assertEquals("B4C5", StandIns.userMemory(TAG_3));
        assertEquals("comparing-succeed", StandIns.fileStatus("file-3"));
    }
}
