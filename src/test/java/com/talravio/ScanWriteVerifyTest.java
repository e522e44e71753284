package com.talravio;

import static com.talravio.StandIns.TAG_1;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** MainSAR's cycles with the reader and the server stand-ins. */
class ScanWriteVerifyTest {

    @Test
    void passIsStoredAndFailResetsTheFile() throws Exception {
        StandIns.start(true);
        StandIns.field(TAG_1);
        String pass = "Verification result: PASS";
        int passes = StandIns.logFiles(pass).size();
        StandIns.input.add("");
        StandIns.input.add("y");

        MainSAR.main(new String[0]);

        StandIns.await(() -> "comparing-succeed".equals(StandIns.fileStatus("file-1")));
        StandIns.await(() -> StandIns.logFiles(pass).size() > passes);
        assertEquals("188516L7AE", StandIns.userMemory(TAG_1));

        StandIns.input.add("");
        StandIns.input.add("n");
        StandIns.await(() -> StandIns.input.isEmpty() && "assigned".equals(StandIns.fileStatus("file-1")));
    }
}
