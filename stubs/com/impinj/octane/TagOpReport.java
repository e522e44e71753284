// Stand-in for the RFID reader's SDK (com.impinj.octane), which no registry serves: a simulated reader, see ImpinjReader.
package com.impinj.octane;

import java.util.List;

/** The results of one execution of an op sequence on one tag. */
public class TagOpReport {
    private final List<TagOpResult> results;

    TagOpReport(List<TagOpResult> results) {
        this.results = results;
    }

    public List<TagOpResult> getResults() {
        return results;
    }
}
