package com.talravio;

public class ReadTimeout implements Runnable{

	private ScannerStatus scannerStatus = ScannerStatus.getInstance();

	private boolean doStop = false;
	public synchronized void doStop() {
		doStop = true;
	}
	private synchronized boolean keepRunning() {
		return doStop == false;
	}

	@Override
	public void run() {
		try{
			// The loop checks before each sleep and runs 11 times, giving about eleven seconds
			// before the timeout fires.
			int sleepCount = 10;
			do{
				// doStop is read through the synchronized keepRunning, so a stop from another
				// thread is seen.
				if( !keepRunning() || scannerStatus.getHasRead()){
					return;
				}

				Thread.sleep(1000);
			} while(sleepCount-- > 0);

			simplelog.Info("Reading timeout.", true);
			// Reached only when no read happened and no stop was requested within the wait.
			scannerStatus.reset();

		}catch(InterruptedException e){
			simplelog.Exception(e);
			e.printStackTrace();
			simplelog.Exception(e);
		}

	}
}
