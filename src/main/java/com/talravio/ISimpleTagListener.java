/*
 * Callback that receives a reader together with a tag report from it.
 */
package com.talravio;

import com.impinj.octane.ImpinjReader;
import com.impinj.octane.TagReport;

public interface ISimpleTagListener 
{

    void TagReported(ImpinjReader reader, TagReport report);
    
}
