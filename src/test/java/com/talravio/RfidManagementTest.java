/*
 * Drives PalletWriter through RfidManagement with the simulated reader and the StandIns server,
 * both started once for the class. programNextTag sets the field, notes how many writers exist,
 * runs the start action, then polls until the newest writer in palletBuilder.PalletWriters reaches
 * Complete_Success or Complete_Fail. The other tests reach failure paths by calling PalletWriter,
 * the reader pool and the connection-lost listener directly.
 */
package com.talravio;

import static com.talravio.StandIns.TAG_1;
import static com.talravio.StandIns.TAG_2;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.impinj.octane.ImpinjReader;
import com.impinj.octane.MemoryBank;
import com.impinj.octane.Tag;
import com.impinj.octane.TagData;
import com.impinj.octane.TagReadOp;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** The pallet writer's path from RfidManagement.start(), with the reader and the server stand-ins. */
class RfidManagementTest {

    @BeforeAll
    static void standIns() throws Exception {
        StandIns.start(true);
        new RfidManagement();
    }

    /** Starts the way given and waits for the pallet writer of the next tag to finish. */
    static PalletWriter programNextTag(Executable start, String... field) throws Throwable {
        StandIns.field(field);
        // palletBuilder is null before the first start, so the count is zero; the count is also
        // the index at which this tag's writer appears.
        int writers = RfidManagement.palletBuilder == null ? 0 : RfidManagement.palletBuilder.PalletWriters.size();
        start.execute();
        StandIns.await(() -> {
            List<PalletWriter> all = RfidManagement.palletBuilder.PalletWriters;
            return all.size() > writers && List.of(ProcessState.Complete_Success, ProcessState.Complete_Fail).contains(all.get(all.size() - 1).GetcurrentState());
        });
        return RfidManagement.palletBuilder.PalletWriters.get(writers);
    }

    @Test
    void nextTagIsWrittenReadBackAndCompared() throws Throwable {
        PalletWriter writer = programNextTag(RfidManagement::start, TAG_1);

        assertEquals(ProcessState.Complete_Success, writer.GetcurrentState());
        // carriers.txt lists TAG_1 with the name 188516L7AE.stl, and the tag is expected to hold
        // that name without its extension.
        assertEquals("188516L7AE", StandIns.userMemory(TAG_1));
    }

    @Test
    void lockedTagEndsInCompleteFail() throws Throwable {
        // With "locked", the simulated reader answers every write to TAG_2 with MemoryLocked.
        PalletWriter writer = programNextTag(RfidManagement::start, TAG_2 + " locked");

        assertEquals(ProcessState.Complete_Fail, writer.GetcurrentState());
    }

    @Test
    void shortReadbackOrDroppedReaderEndsInCompleteFail() throws Exception {
        ImpinjReader reader = new ImpinjReader();
        reader.connect("localhost");
        PalletWriter writer = new PalletWriter(reader);
        writer.lastWriteData = "188516L7AE";

        // Eight hex digits are two words, which is shorter than the 10-character name in
        // lastWriteData, so the comparison fails.
        writer.postReadSuccess(TagData.fromHexString("31383835"));
        assertEquals(ProcessState.Complete_Fail, writer.GetcurrentState());

        // the write can't be queued on a reader that dropped
        StandIns.field(TAG_1);
        TagReadOp read = new TagReadOp();
        read.setMemoryBank(MemoryBank.User);
        Tag tag = StandIns.run(read, TAG_1).getResults().get(0).getTag();
        writer = new PalletWriter(reader);
        // Once disconnected, the simulated reader throws OctaneSdkException from addOpSequence,
        // and the writer must end in Complete_Fail.
        reader.disconnect();
        writer.start(tag);
        assertEquals(ProcessState.Complete_Fail, writer.GetcurrentState());
    }

    @Test
    void startReaderMakesTheConfiguredReaderWhenThePoolIsEmpty() throws Exception {
        // The pool is static, so it is emptied here to make startReader(0) build a reader from
        // Configuration.
        RfidReader.rfidReaderPool.forEach(RfidReader::stopReader);
        RfidReader.rfidReaderPool.clear();

        RfidManagement.startReader(0);

        assertTrue(RfidReader.rfidReaderPool.get(0).getReader().isConnected());
    }

    @Test
    void lostConnectionRestartsTheConfiguredReaderOnly() throws Throwable {
        StandIns.field("lost");
        RfidManagement.start();
        ImpinjReader configured = RfidReader.rfidReaderPool.get(0).getReader();
        StandIns.await(() -> !configured.isConnected());

        PalletWriter writer = programNextTag(() -> { }, TAG_1);
        assertEquals(ProcessState.Complete_Success, writer.GetcurrentState());

        configured.disconnect();
        ImpinjReader other = new ImpinjReader();
        other.connect("127.0.0.1");
        new ConnectionLostListenerImplementation().onConnectionLost(other);
        assertFalse(configured.isConnected());
    }
}
