/*
 * Output sink that takes one string at a time and may fail with IOException.
 */
package com.talravio;

import java.io.IOException;

interface ILog 
{
    void write (String string) throws IOException;
}
