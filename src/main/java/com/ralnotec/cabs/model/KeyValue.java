package com.ralnotec.cabs.model;

public class KeyValue {
    public String key;
    public String value;

    /**
     * This is the only constructor. The parcel reader builds through it.
     */
    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
