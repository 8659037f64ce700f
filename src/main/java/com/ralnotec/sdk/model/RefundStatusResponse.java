package com.ralnotec.sdk.model;

import unnamed.KeyAliases;
import unnamed.SecretField;

/**
 * key and value come from "keyMap" and "valueMap"; both are RefundObject and are null until
 * assigned.
 */
public class RefundStatusResponse {

    @KeyAliases("keyMap")
    @SecretField
    public RefundObject key;

    @KeyAliases("valueMap")
    @SecretField
    public RefundObject value;

    @Override
    public String toString() {
        return "RefundStatusResponse{" +
                "key=" + key +
                ", value=" + value +
                '}';
    }

    /**
     * Style and text for one entry. Every field is a string, so sizes and colors stay unparsed
     * text here.
     */
    public static class RefundObject {
        @KeyAliases("font_color")
        @SecretField
        public String fontColor;

        @KeyAliases("bg")
        @SecretField
        public String bg;
        @KeyAliases("font_size")
        @SecretField
        public String fontSize;
        @KeyAliases("text")
        @SecretField
        public String text;
        @KeyAliases("font_type")
        @SecretField
        public String fontType;

        @Override
        public String toString() {
            return "RefundObject{" +
                    "fontColor='" + fontColor + '\'' +
                    ", bg='" + bg + '\'' +
                    ", fontSize='" + fontSize + '\'' +
                    ", text='" + text + '\'' +
                    ", fontType='" + fontType + '\'' +
                    '}';
        }
    }
}
