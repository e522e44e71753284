/*
 * Holds one shared, lazily created record of where a reader's read, write and verify cycle stands:
 * three progress flags, the queued TagOpSequence, the target EPC, the timeout runnables and four
 * atomic attempt counters. The synchronized validateHasRead and *Again methods check a flag and
 * count an attempt in one step, so callers on different threads see a consistent decision. reset
 * stops any timeouts that are running and clears the cycle. It then waits for ENTER on standard
 * input, queues a fresh User-bank read and starts a ReadTimeout thread. setImpinjReader must be
 * called before reset, because reset calls the reader directly.
 */
package com.talravio;

import com.impinj.octane.ImpinjReader;
import com.impinj.octane.MemoryBank;
import com.impinj.octane.OctaneSdkException;
import com.impinj.octane.SequenceState;
import com.impinj.octane.TagOpSequence;
import com.impinj.octane.TagReadOp;

import java.util.ArrayList;
import java.util.Scanner;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ScannerStatus {
    /**
     * Starts true from getInstance. While it is true, readAgain and validateHasRead both return
     * false, and reset clears it only after the ENTER prompt.
     */
    private boolean hasRead;
    private String fileName;
    private TagOpSequence seq;
    private boolean hasWritten;
    private ImpinjReader impinjReader;
    private String targetEpc;
    private WriteTimeout writeTimeout;
    private boolean hasVerified;
    private VerifyTimeout verifyTimeout;
    private ReadTimeout readTimeout;
    /**
     * reset sets validateCount and writeCount back to 0 but leaves readCount and verifyCount as
     * they are. A validateCount of 0 is what allows validateHasRead to succeed.
     */
    private AtomicInteger validateCount, readCount, writeCount, verifyCount;

    private static ScannerStatus scannerStatus = null;

    /**
     * Private, so the only instance is the one getInstance builds. The fields not set here
     * (fileName, impinjReader, readTimeout) start null like the ones set explicitly.
     */
    private ScannerStatus(boolean hr, boolean hw, boolean hv, AtomicInteger validateCount, AtomicInteger writeCount,
            AtomicInteger readCount, AtomicInteger verifyCount) {
        this.hasRead = hr;
        this.hasWritten = hw;
        this.validateCount = validateCount;
        this.writeCount = writeCount;
        this.seq = null;
        this.targetEpc = null;
        this.writeTimeout = null;
        this.hasVerified = hv;
        this.verifyTimeout = null;
        this.readCount = readCount;
        this.verifyCount = verifyCount;
    }

    /**
     * The first call builds the instance with hasRead true, hasWritten and hasVerified false, and
     * four counters at zero. Every later call returns that same object.
     */
    public static ScannerStatus getInstance() {
        if (scannerStatus == null) {
            scannerStatus = new ScannerStatus(true, false, false, new AtomicInteger(), new AtomicInteger(),
                    new AtomicInteger(), new AtomicInteger());
        }

        return scannerStatus;
    }

    public boolean getHasRead() {
        return hasRead;
    }

    public void setHasRead(boolean hasRead) {
        this.hasRead = hasRead;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public TagOpSequence getSeq() {
        return seq;
    }

    public void setSeq(TagOpSequence seq) {
        this.seq = seq;
    }

    public boolean getHasWritten() {
        return hasWritten;
    }

    public void setHasWritten(boolean hasWritten) {
        this.hasWritten = hasWritten;
    }

    public ImpinjReader getImpinjReader() {
        return impinjReader;
    }

    public void setImpinjReader(ImpinjReader impinjReader) {
        this.impinjReader = impinjReader;
    }

    public String getTargetEpc() {
        return targetEpc;
    }

    public void setTargetEpc(String targetEpc) {
        this.targetEpc = targetEpc;
    }

    public WriteTimeout getWriteTimeout() {
        return writeTimeout;
    }

    public void setWriteTimeout(WriteTimeout writeTimeout) {
        this.writeTimeout = writeTimeout;
    }

    public boolean getHasVerified() {
        return hasVerified;
    }

    public void setHasVerified(boolean hasVerified) {
        this.hasVerified = hasVerified;
    }

    public VerifyTimeout getVerifyTimeout() {
        return verifyTimeout;
    }

    public void setVerifyTimeout(VerifyTimeout verifyTimeout) {
        this.verifyTimeout = verifyTimeout;
    }

    public ReadTimeout getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(ReadTimeout readTimeout) {
        this.readTimeout = readTimeout;
    }

    /**
     * Succeeds once per reset. When hasRead is false and validateCount is 0, it sets hasRead,
     * raises validateCount to 1 and returns true. A second call sees hasRead true and returns
     * false, and it keeps returning false until reset zeroes the count.
     */
    public synchronized boolean validateHasRead() {
        if (this.hasRead == false && validateCount.get() == 0) {
            this.hasRead = true;
            validateCount.incrementAndGet();
        } else {
            return false;
        }
        return hasRead;
    }

    /**
     * Counts a write attempt and returns true only while hasWritten is false. Once hasWritten is
     * set, it returns false without counting.
     */
    public synchronized boolean writeAgain() {
        if (hasWritten == false) {
            writeCount.incrementAndGet();
        } else {
            return false;
        }
        return true;
    }

    /**
     * Same rule as writeAgain but gated on hasRead. Because reset keeps hasRead true until ENTER
     * is pressed, retries are refused during the prompt.
     */
    public synchronized boolean readAgain() {
        if (hasRead == false) {
            readCount.incrementAndGet();
        } else {
            return false;
        }
        return true;
    }

    /**
     * Same rule gated on hasVerified, counted in verifyCount.
     */
    public synchronized boolean verifyAgain() {
        if (hasVerified == false) {
            verifyCount.incrementAndGet();
        } else {
            return false;
        }
        return true;
    }

    public void reset() {
        try {
            // A new Scanner over System.in is created on each reset.
            Scanner in = new Scanner(System.in);
            String userInput = "";
            // Delete all To Start Reading
            impinjReader.deleteAllOpSequences();
            // Raised during the reset so that readAgain and validateHasRead refuse while the
            // prompt waits. It is lowered again at the point where the new read is queued.
            hasRead = true;
            validateCount.set(0);
            writeCount.set(0);
            this.seq = null;
            targetEpc = null;
            // writeTimeout is stopped and its reference dropped. verifyTimeout and readTimeout are
            // stopped but keep their references, and readTimeout is replaced further down.
            if (writeTimeout != null) {
                writeTimeout.doStop();
            }
            writeTimeout = null;
            hasWritten = false;
            hasVerified = false;
            if (verifyTimeout != null) {
                verifyTimeout.doStop();
            }
            if (this.readTimeout != null) {
                this.readTimeout.doStop();
            }
            simplelog.Info("--- Press [ENTER] to start ---", true);
            // Blocks until a line is entered. The text itself is not used.
            userInput = in.nextLine();
            simplelog.Info("Reading...", true);
            // Reopens readAgain and validateHasRead. validateCount is already 0, so the next
            // validateHasRead call returns true.
            hasRead = false;

            // Runs once with id 1 and reads 32 words from word 0 of User memory. That is 64 bytes,
            // which matches the 128 hex digits SimpleCarrier.convertStringToHex produces for 64
            // two-digit characters.
            TagOpSequence seq = new TagOpSequence();
            seq.setOps(new ArrayList<>());
            seq.setExecutionCount((short) 1);
            seq.setState(SequenceState.Active);
            seq.setId(1);
            TagReadOp readOp = new TagReadOp();
            readOp.setMemoryBank(MemoryBank.User); // customize this (todo)
            readOp.setWordCount((short) 32); // customize this (todo)
            readOp.setWordPointer((short) 0); // customize this (todo)
            seq.getOps().add(readOp);

            // No EPC target is set, unlike the EPC-targeted sequences in SimpleCarrier.
            seq.setTargetTag(null);
            this.seq = seq;
            impinjReader.addOpSequence(this.seq);
            // start new read timeout thread
            ReadTimeout readTimeout = new ReadTimeout();
            // Stored through the static field, which is this same instance once getInstance has
            // run.
            scannerStatus.setReadTimeout(readTimeout);
            Thread thread = new Thread(readTimeout);
            thread.start();
        } catch (OctaneSdkException ex) {
            simplelog.Exception(ex);
            Logger.getLogger(ScannerStatus.class.getName()).log(Level.SEVERE, null, ex);
        }

    }

}
