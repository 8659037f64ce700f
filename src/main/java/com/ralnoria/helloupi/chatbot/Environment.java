package com.ralnoria.helloupi.chatbot;

/**
 * SDK environments; the value is the code the SDK's endpoint switches read ("0" dev, "1" staging, "2"
 * pre-production, anything else production).
 */
public enum Environment {
    ENVIRONMENT_DEV("0"),
    ENVIRONMENT_STAGING("1"),
    ENVIRONMENT_PRE_PRODUCTION("2"),
    ENVIRONMENT_PRODUCTION("3");

    private final String value;

    Environment(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
