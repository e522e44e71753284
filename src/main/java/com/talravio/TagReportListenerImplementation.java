/*
 * Tag-report listener that fetches the report's tag list and discards it. Any exception is logged
 * and resets the shared scanner status.
 */
package com.talravio;

import com.impinj.octane.ImpinjReader;
import com.impinj.octane.TagReport;
import com.impinj.octane.TagReportListener;

public class TagReportListenerImplementation implements TagReportListener {

    private static TalravioNeuralClient neuralClient = TalravioNeuralClient.getInstance();
    private ScannerStatus scannerStatus = ScannerStatus.getInstance();

    @Override
    public void onTagReported(ImpinjReader reader, TagReport report) {
        try {
            report.getTags();
        }
        catch(Exception e) {
            simplelog.Exception(e);
            scannerStatus.reset();
        }
    }
}
