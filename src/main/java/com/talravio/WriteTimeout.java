/*
 * Watchdog for the write step, run on its own thread. It stops when told to, when the target EPC
 * is cleared or changed, or when hasWritten is set. Otherwise it resets the status after about 11
 * one-second checks.
 */
package com.talravio;

public class WriteTimeout implements Runnable{
    private ScannerStatus scannerStatus = ScannerStatus.getInstance();
    private boolean doStop = false;

    public synchronized void doStop() {
        this.doStop = true;
    }

    private synchronized boolean keepRunning() {
        return !this.doStop;
    }

    @Override
    public void run() {
        try {
            // Snapshot of the EPC this watchdog guards. A different EPC means a newer cycle owns
            // the status, so this one must not reset it.
            String currEpc = scannerStatus.getTargetEpc();
            // Same count as VerifyTimeout: the body runs 11 times.
            int sleepCount = 10;
            do {
                if(!keepRunning() || scannerStatus.getTargetEpc() == null || !currEpc.equals(scannerStatus.getTargetEpc()) || scannerStatus.getHasWritten() ) {
                    return;
                }
                Thread.sleep(1000);
            } while (sleepCount-- > 0);

            simplelog.Info("Writing timeout.", true);
            scannerStatus.reset();
        }
        catch(InterruptedException e) {
            // An interrupt ends the watchdog without a reset.
            simplelog.Exception(e);
            e.printStackTrace();
        }
    }
}
