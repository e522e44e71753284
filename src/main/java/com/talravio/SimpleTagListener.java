/*
 * Passes each Octane tag report, together with its reader, unchanged to the wrapped
 * ISimpleTagListener's TagReported method.
 */
package com.talravio;

import com.impinj.octane.ImpinjReader;
import com.impinj.octane.TagReport;
import com.impinj.octane.TagReportListener;

public class SimpleTagListener implements TagReportListener {
    ISimpleTagListener _interface;

    public SimpleTagListener(ISimpleTagListener lis) {
        _interface = lis;
    }

    @Override
    public void onTagReported(ImpinjReader reader, TagReport report) {
        _interface.TagReported(reader, report);
    }

}
