/*
 * Checks simplelog's line format and its move to a new file by reading the files under Logs/ back
 * through StandIns.logFiles. Each message carries System.nanoTime, so lineWith finds this run's
 * line even when older files exist.
 */
package com.talravio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

class SimplelogTest {

    static String lineWith(String text) throws IOException {
        return Files.readAllLines(StandIns.logFiles(text).get(0)).stream().filter(l -> l.endsWith(text)).findFirst().get();
    }

    @Test
    void linesCarryTimeLevelThreadAndCaller() throws IOException {
        String info = "info " + System.nanoTime();
        String warning = "warning " + System.nanoTime();
        simplelog.Info(info, false);
        simplelog.Log(LogEnum.Warning, warning, false);

        // The expected prefix is a bracketed timestamp in GlobalFuncs' yyyy-MM-dd HH:mm:ss.SSS
        // form, the level, a number, and the caller's Class.method without its package.
        String pattern = "\\[\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3}\\]\\[%s\\]\\[\\d+\\]\\[SimplelogTest\\.linesCarryTimeLevelThreadAndCaller\\]";
        assertTrue(lineWith(info).matches(String.format(pattern, "Info") + info), lineWith(info));
        assertTrue(lineWith(warning).matches(String.format(pattern, "Warning") + warning), lineWith(warning));
    }

    @Test
    void fullFileIsFollowedByANewOne() throws IOException {
        String first = "first " + System.nanoTime();
        String next = "next " + System.nanoTime();
        simplelog.Info(first, false);
        // Making the total count equal the current file's count makes simplelog treat the file as
        // full, so the next line has to go to a new file.
        simplelog.TotalWriteCnt = simplelog.CurrentfileWriteCnt;
        simplelog.Info(next, false);

        assertEquals(1, StandIns.logFiles(next).size());
        assertNotEquals(StandIns.logFiles(first), StandIns.logFiles(next));
    }
}
