package com.talravio;

/**
 * Implemented by anything that reacts to PalletWriter state changes; the writer passes itself so
 * the state can be queried.
 */
public interface PalletWriterObserver {

	/**
	 * Handles state update.
	 * @param palletWriter
	 */
	void StateChanged(PalletWriter palletWriter);

}
