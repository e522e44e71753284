/*
 * Callback that receives a reader together with its report of completed tag operations.
 */
package com.talravio;

import com.impinj.octane.ImpinjReader;
import com.impinj.octane.TagOpReport;

public interface ISimpleTagOpCompleteListenerImplTalravio 
{
    void TagOpComplete(ImpinjReader reader, TagOpReport report);
    
}
