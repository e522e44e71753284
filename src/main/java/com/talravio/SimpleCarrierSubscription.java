/*
 * Callback that receives the SimpleCarrier whose state just changed.
 */
package com.talravio;

public interface SimpleCarrierSubscription {
    public void StateChanged(SimpleCarrier subject);
}
