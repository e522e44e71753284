package com.talravio;

/**
 * List of possible state values in state machine.
 */
enum ProcessState {

	/**
	 * Idle is the state a new PalletWriter starts in.
	 */
	Idle,
	Setup, 
	ReadFile,
	WriteToTag,
	ReadFromTag,
	Complete_Success,
	Complete_Fail;

}
