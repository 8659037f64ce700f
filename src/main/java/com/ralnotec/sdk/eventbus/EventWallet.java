package com.ralnotec.sdk.eventbus;

/**
 * Posted when the wallet balance may have changed: the landing screen reloads it.
 */
public class EventWallet {
    public final boolean item;

    public EventWallet(boolean item) {
        this.item = item;
    }
}
