package com.ralnotec.sdk.model;

import unnamed.KeyAliases;
import unnamed.SecretField;

public class StateMessage {
    @KeyAliases("state")
    @SecretField
    public String state;
    @KeyAliases("icon")
    @SecretField
    public int icon;

    public StateMessage() {
    }

    /**
     * Quotes state but not icon, so a null state prints as 'null' inside quotes.
     */
    @Override
    public String toString() {
        return "StateMessage{" +
                "state='" + state + '\'' +
                ", icon=" + icon +
                '}';
    }
}
