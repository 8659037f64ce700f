/*
 * A key string and a value string. The only constructor needs both.
 */
package com.ralnotec.cabs.model;

public class RateCard {
    public String key;
    public String value;

    public RateCard(String key, String value) {
        this.key = key;
        this.value = value;
    }

}
