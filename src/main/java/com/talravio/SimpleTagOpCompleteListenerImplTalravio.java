/*
 * Lets an ISimpleTagOpCompleteListenerImplTalravio be registered wherever Octane expects a
 * TagOpCompleteListener. The wrapped object is fixed at construction and must be non-null when a
 * completion arrives.
 */
package com.talravio;

import com.impinj.octane.ImpinjReader;
import com.impinj.octane.TagOpCompleteListener;
import com.impinj.octane.TagOpReport;

/**
 * Adapter that forwards Octane tag-op completions to an ISimpleTagOpCompleteListenerImplTalravio,
 * unchanged.
 */
public class SimpleTagOpCompleteListenerImplTalravio implements TagOpCompleteListener {
    ISimpleTagOpCompleteListenerImplTalravio _interface;

    public SimpleTagOpCompleteListenerImplTalravio(ISimpleTagOpCompleteListenerImplTalravio lis) {
        _interface = lis;
    }

    @Override
    public void onTagOpComplete(ImpinjReader reader, TagOpReport tagOpReport) {
        _interface.TagOpComplete(reader, tagOpReport);
    }

}
