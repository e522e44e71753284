/*
 * Checked exception that carries a message and an integer code; the code is 500 when none is
 * given.
 */
package com.talravio;

public class RfidException extends Exception{
	private int errorCode = 0; 
	public RfidException(String message) {
		this(message, 500);
	} 
    public RfidException(String message, int errorCode) {        
        super(message);
        this.errorCode=errorCode;
    }    
    public int getCode(){
    	return errorCode;
    }
}
