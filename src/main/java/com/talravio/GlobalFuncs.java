package com.talravio;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Helpers for the log lines of simplelog.
 */
class GlobalFuncs
{
    // date and time of a log line
    static String TimeStamp_()
    {
        // A new formatter on each call, since SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date());
    }

    // Class.method of the code that called the simplelog method, from the stack
    static String class_N_methodname()
    {
        // Skips this class and any class whose name starts with simplelog's, so the first frame
        // left is the caller; "" if none is left.
        return StackWalker.getInstance().walk(frames -> frames
                .filter(f -> !f.getClassName().equals(GlobalFuncs.class.getName()) && !f.getClassName().startsWith(simplelog.class.getName()))
                .findFirst()
                .map(f -> f.getClassName().substring(f.getClassName().lastIndexOf('.') + 1) + "." + f.getMethodName())
                .orElse(""));
    }
}
