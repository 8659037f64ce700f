package com.caldefen.android.secure.net;

/**
 * V-Track's answer to the data-sync check: 0 marks each state (close, open, key press) as not synced.
 */
public class DataSyncCheckRespond {
    public int closeStatus;
    public int openStatus;
    public int keyPressStatus;
}
