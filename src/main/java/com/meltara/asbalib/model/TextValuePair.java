package com.meltara.asbalib.model;

/**
 * A choice in a spinner: the text shown and the value sent.
 */
public class TextValuePair {

    private final String text;
    private final String value;

    public TextValuePair(String text, String value) {
        this.text = text;
        this.value = value;
    }

    public String getText() {
        return text;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return text;
    }
}
