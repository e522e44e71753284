/*
 * Shared mutable static state: a tag-word counter starting at 0 and the current process state.
 */
package com.talravio;

public class GlobalData {
    public static int TagWordsWritten=0;
    public static ProcessState processState;
}
