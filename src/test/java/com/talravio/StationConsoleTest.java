/*
 * Tests simpleCarrierWriteReadController, the scan behind MainApp's console loop, against the
 * StandIns server and the simulated reader, started once with Configuration loaded. scan sets the
 * field, inits the controller on the configured host, runs DoWork, waits for IsWorkDone and stops
 * the controller. dropped() returns a controller whose reader is disconnected after Init, so that
 * static callbacks can be called directly to reach each early end. The tests compare the server's
 * file status and the tag's user memory with what they were before.
 */
package com.talravio;

import static com.talravio.StandIns.TAG_1;
import static com.talravio.StandIns.TAG_2;
import static com.talravio.StandIns.TAG_3;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.impinj.octane.MemoryBank;
import com.impinj.octane.TagData;
import com.impinj.octane.TagOpReport;
import com.impinj.octane.TagWriteOp;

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
        // The answer is queued before the scan, so the operator prompt is answered at once and
        // IsWorkDone can turn true within the 30 s await.
        StandIns.input.add("y");

        scan(TAG_1);

        assertEquals("comparing-succeed", StandIns.fileStatus("file-1"));
        assertEquals("188516L7AE", StandIns.userMemory(TAG_1));
    }

    @Test
    void unknownTagEndsTheScanWithNoUpdate() throws Exception {
        String status = StandIns.fileStatus("file-2");

        // This EPC is not in carriers.txt.
        scan("E28011606000020000000099");

        assertEquals(status, StandIns.fileStatus("file-2"));
    }

    @Test
    void lockedTagFailsAfterSixWrites() throws Exception {
        String status = StandIns.fileStatus("file-2");

        simpleCarrierWriteReadController controller = scan(TAG_2 + " locked");

        // Each of the six writes is refused with MemoryLocked, so all 32 words stay zero and
        // userMemory strips them to "".
        assertEquals(6, controller.WriteExecutionCount);
        assertEquals(status, StandIns.fileStatus("file-2"));
        assertEquals("", StandIns.userMemory(TAG_2));
    }

    /** A controller whose reader dropped after Init. */
    static simpleCarrierWriteReadController dropped() {
        simpleCarrierWriteReadController controller = new simpleCarrierWriteReadController();
        assertTrue(controller.Init(Configuration.RFID_READER_HOSTNAME));
        controller.reader.disconnect();
        return controller;
    }

    @Test
    void aDroppedReaderOrAShortReadbackEndsTheScan() throws Exception {
        StandIns.field(TAG_2 + " locked");
        TagWriteOp write = new TagWriteOp();
        write.setMemoryBank(MemoryBank.User);
        // Four hex digits make a one-word write, and the locked TAG_2 refuses it, giving a real
        // failed-write report and tag.
        write.setData(TagData.fromHexString("4131"));
        TagOpReport failedWrite = StandIns.run(write, TAG_2);

        // the write can't be queued
        simpleCarrierWriteReadController controller = dropped();
        // The write sequence can't be added to a disconnected reader, so the scan must end instead
        // of waiting.
        simpleCarrierWriteReadController.ReadTagReport(controller, failedWrite.getResults().get(0).getTag());
        assertTrue(controller.IsWorkDone());
        // a failed write can't be tried again
        controller = dropped();
        // Replaying the failed report makes the controller retry the write on the dropped reader.
        controller.SimpleTagOpCompleteListenerImplTalravioCallback(failedWrite);
        assertTrue(controller.IsWorkDone());
        // the readback can't be queued
        controller = dropped();
        simpleCarrierWriteReadController.readFileName(controller, TAG_1, 32);
        assertTrue(controller.IsWorkDone());
        // the readback is shorter than the name written
        controller = new simpleCarrierWriteReadController();
        assertTrue(controller.Init(Configuration.RFID_READER_HOSTNAME));
        controller.lastWriteData = "188516L7AE";
        // Two words read back against a 10-character name fail the comparison.
        simpleCarrierWriteReadController.postReadSuccess(controller, TagData.fromHexString("31383835"));
        assertTrue(controller.IsWorkDone());
    }

    @Test
    void nextScanWaitsForACarrierPlacedAfterTheFirstSecond() throws Exception {
        simpleCarrierWriteReadController controller = scan("E28011606000020000000099");
        StandIns.field();

        controller.DoWork();
        // 1.5 s covers seven 200 ms rounds of the simulated reader with nothing in the field.
        Thread.sleep(1500);
        assertFalse(controller.IsWorkDone());
        StandIns.input.add("y");
        StandIns.field(TAG_3);
        StandIns.await(controller::IsWorkDone);
        controller.StopWork();

        // carriers.txt gives TAG_3 the name B4C5.stl.
        assertEquals("B4C5", StandIns.userMemory(TAG_3));
        assertEquals("comparing-succeed", StandIns.fileStatus("file-3"));
    }
}
