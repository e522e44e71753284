/*
 * Runs MainSAR.main against the StandIns server and the simulated reader through three cycles,
 * with console answers fed through StandIns.input: a pass, a tag that leaves before verification,
 * and an operator "n". Matching log files are counted first because Logs/ outlives earlier runs,
 * so only new lines count.
 */
package com.talravio;

import static com.talravio.StandIns.TAG_1;
import static com.talravio.StandIns.TAG_2;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** MainSAR's cycles with the reader and the server stand-ins. */
class ScanWriteVerifyTest {

    @Test
    void passIsStoredLostTagTimesOutAndFailResetsTheFile() throws Exception {
        StandIns.start(true);
        StandIns.field(TAG_1);
        String pass = "Verification result: PASS";
        String timeout = "Verifying timeout.";
        int passes = StandIns.logFiles(pass).size();
        int timeouts = StandIns.logFiles(timeout).size();
        // Each cycle here gets an empty line and then a y or n answer, and each console read takes
        // one queued line.
        StandIns.input.add("");
        StandIns.input.add("y");

        MainSAR.main(new String[0]);

        StandIns.await(() -> "comparing-succeed".equals(StandIns.fileStatus("file-1")));
        StandIns.await(() -> StandIns.logFiles(pass).size() > passes);
        assertEquals("188516L7AE", StandIns.userMemory(TAG_1));

        // the next cycle's tag leaves the field while the operator looks at it
        StandIns.field(TAG_2);
        StandIns.input.add("");
        StandIns.await(() -> {
            try {
                return "A1B2C3".equals(StandIns.userMemory(TAG_2));
            } catch (Exception ex) {
                return false;
            }
        });
        // The field is emptied after the name is on TAG_2 but before the answer, so verification
        // finds no tag and logs a timeout.
        StandIns.field();
        StandIns.input.add("y");
        StandIns.await(() -> StandIns.logFiles(timeout).size() > timeouts);

        StandIns.field(TAG_1);
        StandIns.input.add("");
        StandIns.input.add("n");
        // After "n", file-1 must return to "assigned", the status carriers.txt gives it.
        StandIns.await(() -> StandIns.input.isEmpty() && "assigned".equals(StandIns.fileStatus("file-1")));
    }
}
