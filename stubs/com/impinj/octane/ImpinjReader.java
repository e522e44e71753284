// Stand-in for the RFID reader's SDK (com.impinj.octane), which no registry serves: a simulated reader, see ImpinjReader.
package com.impinj.octane;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A simulated reader. The tags in its antenna field are the EPCs listed in a text file (system
 * property octane.field, default stubs/field.txt), one a line, read again at each inventory round;
 * a line "EPC locked" is a tag whose writes fail. Each tag has 32 words of user memory, zero at
 * first, kept for the life of the process. While started, a worker thread runs the rounds: it
 * reports each tag on its own, then runs the op sequences added on the tags they target. A line
 * "lost" stands for a reader that drops off the network: a round that reads it ends the
 * connection and the rounds, and calls the connection-lost listener with the reader; connect()
 * brings it back.
 */
public class ImpinjReader {
    static final int USER_WORDS = 32;
    private static final long ROUND_MS = 200;
    private static final Map<String, short[]> userMemory = new ConcurrentHashMap<>();

    private record FieldTag(Tag tag, boolean locked) {
    }

    private String address;
    private boolean connected;
    private boolean running;
    private Thread worker;
    /** The op sequences added, with the executions each has left. */
    private final Map<TagOpSequence, Integer> sequences = new LinkedHashMap<>();
    private TagReportListener tagReportListener;
    private TagOpCompleteListener tagOpCompleteListener;
    private ConnectionLostListener connectionLostListener;

    public void connect(String host) throws OctaneSdkException {
        if (host == null || host.isEmpty()) {
            throw new OctaneSdkException("No reader host name given");
        }
        try {
            // Only resolves the name; the SDK's connect opens a session with a reader at that
            // host, so here any resolvable host connects.
            InetAddress.getByName(host);
        } catch (UnknownHostException ex) {
            throw new OctaneSdkException("Unable to connect to " + host + ": unknown host");
        }
        address = host;
        connected = true;
    }

    public boolean isConnected() {
        return connected;
    }

    public synchronized void disconnect() {
        running = false;
        connected = false;
    }

    public String getAddress() {
        return address;
    }

    public String getName() {
        return address;
    }

    /**
     * Returns blank settings, while the SDK asks the reader for its defaults.
     */
    public Settings queryDefaultSettings() {
        return new Settings();
    }

    /**
     * Only checks the connection; the SDK sends these settings to the reader, and here none of
     * them take effect.
     */
    public void applySettings(Settings settings) throws OctaneSdkException {
        checkConnected();
    }

    public void setTagReportListener(TagReportListener listener) {
        tagReportListener = listener;
    }

    public void setTagOpCompleteListener(TagOpCompleteListener listener) {
        tagOpCompleteListener = listener;
    }

    public void setConnectionLostListener(ConnectionLostListener listener) {
        connectionLostListener = listener;
    }

    public synchronized void start() throws OctaneSdkException {
        checkConnected();
        running = true;
        if (worker == null) {
            worker = new Thread(this::runRounds, "reader " + address);
            worker.setDaemon(true);
            worker.start();
        }
    }

    public synchronized void stop() throws OctaneSdkException {
        checkConnected();
        running = false;
    }

    public synchronized void addOpSequence(TagOpSequence sequence) throws OctaneSdkException {
        checkConnected();
        sequences.put(sequence, (int) sequence.executionCount);
    }

    public synchronized void deleteAllOpSequences() throws OctaneSdkException {
        checkConnected();
        sequences.clear();
    }

    private void checkConnected() throws OctaneSdkException {
        if (!connected) {
            throw new OctaneSdkException("Reader is not connected");
        }
    }

    private void runRounds() {
        while (true) {
            synchronized (this) {
                if (!running) {
                    worker = null;
                    return;
                }
            }
            List<FieldTag> field = readField();
            if (field == null) {
                synchronized (this) {
                    disconnect();
                    worker = null;
                }
                ConnectionLostListener listener = connectionLostListener;
                if (listener != null) {
                    deliver(() -> listener.onConnectionLost(this));
                }
                return;
            }
            for (FieldTag fieldTag : field) {
                TagReportListener listener = tagReportListener;
                if (isRunning() && listener != null) {
                    deliver(() -> listener.onTagReported(this, new TagReport(List.of(fieldTag.tag()))));
                }
            }
            List<TagOpSequence> added;
            synchronized (this) {
                added = new ArrayList<>(sequences.keySet());
            }
            for (TagOpSequence sequence : added) {
                for (FieldTag fieldTag : field) {
                    if (takeExecution(sequence, fieldTag.tag())) {
                        TagOpReport report = execute(sequence, fieldTag);
                        TagOpCompleteListener listener = tagOpCompleteListener;
                        if (listener != null) {
                            deliver(() -> listener.onTagOpComplete(this, report));
                        }
                    }
                }
            }
            try {
                Thread.sleep(ROUND_MS);
            } catch (InterruptedException ex) {
                return;
            }
        }
    }

    private synchronized boolean isRunning() {
        return running;
    }

    /** Counts one execution of a sequence that is still added and targets the tag; the last one retires it. */
    private synchronized boolean takeExecution(TagOpSequence sequence, Tag tag) {
        Integer left = sequences.get(sequence);
        if (!running || left == null || !targets(sequence.getTargetTag(), tag)) {
            return false;
        }
        if (left <= 1) {
            sequences.remove(sequence);
        } else {
            sequences.put(sequence, left - 1);
        }
        return true;
    }

    private static boolean targets(TargetTag target, Tag tag) {
        if (target == null) {
            return true;
        }
        // the EPC bank holds the CRC and PC words, then the EPC from bit 32 on
        String bank = "00000000" + tag.getEpc().toHexString();
        String data = target.data.replaceAll("\\s", "");
        return target.memoryBank == MemoryBank.Epc && bank.regionMatches(true, target.bitPointer / 4, data, 0, data.length());
    }

    private static TagOpReport execute(TagOpSequence sequence, FieldTag fieldTag) {
        Tag tag = fieldTag.tag();
        short[] memory = userMemory.computeIfAbsent(tag.getEpc().toHexString(), epc -> new short[USER_WORDS]);
        List<TagOpResult> results = new ArrayList<>();
        int opId = 0;
        for (TagOp op : sequence.getOps()) {
            opId++;
            if (op instanceof TagReadOp read) {
                int end = read.wordPointer + read.wordCount;
                boolean inBank = read.memoryBank == MemoryBank.User && end <= USER_WORDS;
                results.add(new TagReadOpResult(tag, opId, sequence.id, inBank ? ReadResultStatus.Success : ReadResultStatus.MemoryOverrun,
                        TagData.fromWords(inBank ? Arrays.copyOfRange(memory, read.wordPointer, end) : new short[0])));
            } else if (op instanceof TagWriteOp write) {
                short[] words = write.data.toWords();
                WriteResultStatus status = fieldTag.locked() ? WriteResultStatus.MemoryLocked
                        : write.memoryBank != MemoryBank.User || write.wordPointer + words.length > USER_WORDS ? WriteResultStatus.MemoryOverrun
                        : WriteResultStatus.Success;
                if (status == WriteResultStatus.Success) {
                    System.arraycopy(words, 0, memory, write.wordPointer, words.length);
                }
                results.add(new TagWriteOpResult(tag, opId, sequence.id, status, status == WriteResultStatus.Success ? words.length : 0));
            }
        }
        return new TagOpReport(results);
    }

    /** The tags in the field, or null when the field file holds the line "lost". */
    private static List<FieldTag> readField() {
        List<FieldTag> field = new ArrayList<>();
        try {
            for (String line : Files.readAllLines(Paths.get(System.getProperty("octane.field", "stubs/field.txt")))) {
                String[] words = line.trim().split("\\s+");
                if (words[0].equals("lost")) {
                    return null;
                }
                if (!words[0].isEmpty()) {
                    field.add(new FieldTag(new Tag(TagData.fromHexString(words[0])), words.length > 1 && words[1].equals("locked")));
                }
            }
        } catch (IOException ex) {
            System.err.println("No antenna field: " + ex);
        }
        return field;
    }

    /** A listener that throws is printed, and the rounds go on. */
    private void deliver(Runnable callback) {
        try {
            callback.run();
        } catch (RuntimeException ex) {
            ex.printStackTrace();
        }
    }
}
