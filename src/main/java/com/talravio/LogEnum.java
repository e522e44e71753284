package com.talravio;

/**
 * Creating enum for error status
 * 
 */
enum LogEnum 
{
    /**
     * Severity levels for log entries.
     */
    Error,
    Warning,
    Exception ,
    Info
}
