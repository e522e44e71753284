/*
 * Watchdog for the verify step, run on its own thread. It checks once a second and returns quietly
 * once stopped or once hasVerified is set. Otherwise, after its last sleep, it resets the shared
 * status.
 */
package com.talravio;

public class VerifyTimeout implements Runnable {
    private ScannerStatus scannerStatus = ScannerStatus.getInstance();
    private boolean doStop = false;

    /**
     * Called from the op-completion listener when a verify read succeeds.
     */
    public synchronized void doStop() {
        this.doStop = true;
    }

    private synchronized boolean keepRunning() {
        return !this.doStop;
    }

    @Override
    public void run() {
        try {
            // The post-decrement check allows 10 more passes after the first, so the body runs 11
            // times, roughly 11 seconds before the timeout.
            int sleepCount = 10;
            do {
                // Reads doStop through the synchronized keepRunning(), so a stop from another
                // thread is seen.
                if(!keepRunning() || scannerStatus.getHasVerified()) {
                    return;
                }
                Thread.sleep(1000);
            } while (sleepCount-- > 0);

            simplelog.Info("Verifying timeout.", true);
            scannerStatus.reset();
        }
        catch(InterruptedException e) {
            // An interrupt ends the watchdog without resetting the status.
            simplelog.Exception(e);
            e.printStackTrace();
        }
    }
}
