/*
 * Processes at most one tag report each time RfidManagement.ReadTag is set. It logs the tag count,
 * then passes each tag to RfidManagement.programEPC.
 */
package com.talravio;

import com.impinj.octane.ImpinjReader;
import com.impinj.octane.Tag;
import com.impinj.octane.TagReport;
import com.impinj.octane.TagReportListener;

import java.util.List;

public class TagReportedListener implements TagReportListener {

    @Override
    public void onTagReported(ImpinjReader reader, TagReport report) {
        // Reports arriving while the flag is false are ignored.
        if (!RfidManagement.ReadTag) {
            return;
        }

        try {
            RfidManagement.ReadTag = true;
            List<Tag> tags = report.getTags();
            simplelog.ConsolePrint("Tag detected Count: " + tags.size());
            for (Tag t : tags) {
                simplelog.Info("Report Tag: " + t.toString() + ", " + t.getEpc().toString(), true);
                RfidManagement.programEPC(reader, t);
            }
        }
        catch (RfidException ex) {
            simplelog.Exception(ex);
        }
        finally {
            // The finally block clears the flag even after an exception, so later reports are
            // ignored until the flag is set again.
            RfidManagement.ReadTag = false;
        }
    }
}
