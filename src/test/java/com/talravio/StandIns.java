package com.talravio;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.impinj.octane.ImpinjReader;
import com.impinj.octane.MemoryBank;
import com.impinj.octane.TagOp;
import com.impinj.octane.TagOpReport;
import com.impinj.octane.TagOpSequence;
import com.impinj.octane.TagReadOp;
import com.impinj.octane.TagReadOpResult;
import com.impinj.octane.TargetTag;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import neuralserver.NeuralServer;

/**
 * The stations' peers for a test: the stand-in server on a free port, a home folder whose
 * configuration points the station at it, the reader's field, and a console input.
 */
class StandIns {
    static final String TAG_1 = "E28011606000020000000001";
    static final String TAG_2 = "E28011606000020000000002";
    static final String TAG_3 = "E28011606000020000000003";
    static Path home;
    static NeuralServer server;
    /** Lines for the console, handed out one a read, so each prompt's Scanner gets its own. */
    static final BlockingQueue<String> input = new LinkedBlockingQueue<>();

    /** A home folder with the configuration and the carriers; the server is started on a free port unless told not to. */
    static int start(boolean startServer) throws Exception {
        home = Files.createTempDirectory("home");
        // Changes user.home for the whole JVM; later tests see the newest folder.
        System.setProperty("user.home", home.toString());
        Path carriers = home.resolve("carriers.txt");
        // Each line gives an EPC, a file id, a file name and a status; the server is built from
        // this file.
        Files.write(carriers, List.of(TAG_1 + " file-1 188516L7AE.stl assigned", TAG_2 + " file-2 A1B2C3.stl assigned",
                TAG_3 + " file-3 B4C5.stl assigned"));
        server = new NeuralServer(carriers);
        int port;
        if (startServer) {
            port = server.start(0).getPort();
        } else {
            // Takes a free port and releases it, so the configuration names a port where no server
            // listens yet.
            try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
                port = socket.getLocalPort();
            }
        }
        Files.createDirectories(home.resolve(".meldaro"));
        Files.write(home.resolve(".meldaro/rfid-config.properties"),
                List.of("reader_hostname=localhost", "TX_POWER_IN_DBM=30", "RX_SENSITIVITY_IN_DBM=-70", "grpc_port=" + port));
        System.setIn(new InputStream() {
            @Override
            public int read() {
                // Only block reads are served, each returning one whole line.
                throw new UnsupportedOperationException();
            }

            @Override
            public int read(byte[] buffer, int offset, int length) {
                try {
                    // Blocks until a test queues a line, then returns that one line with its
                    // newline.
                    byte[] line = (input.take() + "\n").getBytes(StandardCharsets.UTF_8);
                    System.arraycopy(line, 0, buffer, offset, line.length);
                    return line.length;
                } catch (InterruptedException ex) {
                    // An interrupt while waiting reads as end of input.
                    return -1;
                }
            }
        });
        return port;
    }

    /** The tags in the reader's field, each line as the field file takes it. */
    static void field(String... lines) throws IOException {
        Path field = home.resolve("field.txt");
        Files.write(field, List.of(lines));
        // Every reader in this JVM reads this file at each round, so a change takes effect on the
        // next round.
        System.setProperty("octane.field", field.toString());
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 300 checks 100 ms apart, about 30 s, then a last check that fails the test.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
        assertTrue(condition.getAsBoolean(), "not reached in 30 s");
    }

    static String fileStatus(String fileId) {
        return server.file(fileId).getStatus();
    }

    /** The text in the tag's user memory, read with a reader of its own. */
    static String userMemory(String epc) throws Exception {
        TagReadOp read = new TagReadOp();
        read.setMemoryBank(MemoryBank.User);
        // All 32 words of user memory, 64 bytes.
        read.setWordCount((short) 32);
        TagReadOpResult result = (TagReadOpResult) run(read, epc).getResults().get(0);
        // Unwritten words are zero and come back as NUL characters, which are dropped.
        return Utilties.convertHexToString(result.getData().toHexString()).replace("\0", "");
    }

    /** The report of one op on the tag, run with a reader of its own. */
    static TagOpReport run(TagOp op, String epc) throws Exception {
        ImpinjReader reader = new ImpinjReader();
        reader.connect("localhost");
        CompletableFuture<TagOpReport> done = new CompletableFuture<>();
        // Set before start, so the first report can't be missed.
        reader.setTagOpCompleteListener((r, report) -> done.complete(report));
        TagOpSequence seq = new TagOpSequence();
        seq.setOps(new ArrayList<>());
        seq.getOps().add(op);
        // One execution: the sequence retires after the first tag it runs on.
        seq.setExecutionCount((short) 1);
        seq.setTargetTag(new TargetTag());
        // Bit 32 of the EPC bank is where the EPC starts, past the CRC and PC words.
        seq.getTargetTag().setBitPointer((short) 32);
        seq.getTargetTag().setMemoryBank(MemoryBank.Epc);
        seq.getTargetTag().setData(epc);
        reader.addOpSequence(seq);
        reader.start();
        try {
            // Waits at most 10 s for the report; the reader is stopped either way.
            return done.get(10, TimeUnit.SECONDS);
        } finally {
            reader.stop();
        }
    }

    /** The log files under Logs/ that hold a line ending with the given text. */
    static List<Path> logFiles(String text) {
        // No Logs folder under the working directory yet gives an empty list.
        Path logs = Paths.get(System.getProperty("user.dir"), "Logs");
        if (!Files.isDirectory(logs)) {
            return List.of();
        }
        try (Stream<Path> files = Files.list(logs)) {
            return files.filter(f -> {
                try {
                    return Files.readAllLines(f).stream().anyMatch(l -> l.endsWith(text));
                } catch (IOException ex) {
                    // An unreadable file counts as holding no match.
                    return false;
                }
            }).collect(Collectors.toList());
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
    }
}
