package com.ralnotec.sdk.eventbus;

/**
 * Posted when the wallet balance may have changed: the landing screen reloads it.
 */
public class EventWallet {
}
