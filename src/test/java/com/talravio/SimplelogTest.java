package com.talravio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class SimplelogTest {

    // the log files under Logs/ whose lines end with the given text
    static List<Path> filesWith(String text) throws IOException {
        try (Stream<Path> files = Files.list(Paths.get(System.getProperty("user.dir"), "Logs"))) {
            return files.filter(f -> {
                try {
                    return Files.readAllLines(f).stream().anyMatch(l -> l.endsWith(text));
                } catch (IOException ex) {
                    return false;
                }
            }).collect(Collectors.toList());
        }
    }

    static String lineWith(String text) throws IOException {
        return Files.readAllLines(filesWith(text).get(0)).stream().filter(l -> l.endsWith(text)).findFirst().get();
    }

    @Test
    void linesCarryTimeLevelThreadAndCaller() throws IOException {
        String info = "info " + System.nanoTime();
        String warning = "warning " + System.nanoTime();
        simplelog.Info(info, false);
        simplelog.Log(LogEnum.Warning, warning, false);

        String pattern = "\\[\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3}\\]\\[%s\\]\\[\\d+\\]\\[SimplelogTest\\.linesCarryTimeLevelThreadAndCaller\\]";
        assertTrue(lineWith(info).matches(String.format(pattern, "Info") + info), lineWith(info));
        assertTrue(lineWith(warning).matches(String.format(pattern, "Warning") + warning), lineWith(warning));
    }

    @Test
    void fullFileIsFollowedByANewOne() throws IOException {
        String first = "first " + System.nanoTime();
        String next = "next " + System.nanoTime();
        simplelog.Info(first, false);
        simplelog.TotalWriteCnt = simplelog.CurrentfileWriteCnt;
        simplelog.Info(next, false);

        assertEquals(1, filesWith(next).size());
        assertTrue(!filesWith(first).equals(filesWith(next)));
    }
}
