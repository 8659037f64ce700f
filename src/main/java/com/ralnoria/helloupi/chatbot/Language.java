package com.ralnoria.helloupi.chatbot;

/**
 * SDK language codes for different regional languages supported.
 */
public enum Language {
    /** Indicates language code for no language. */
    LANGUAGE_NONE(0),
    LANGUAGE_HINDI(1),
    LANGUAGE_ENGLISH(2),
    LANGUAGE_TAMIL(3),
    LANGUAGE_TELUGU(4),
    LANGUAGE_MALAYALAM(5),
    LANGUAGE_BENGALI(6),
    LANGUAGE_KANNADA(7),
    LANGUAGE_GUJARATHI(8),
    LANGUAGE_MARATHI(9),
    LANGUAGE_PUNJABI(10),
    LANGUAGE_ASSAMESE(11),
    LANGUAGE_ODIYA(12),
    LANGUAGE_URDU(13);

    private final int value;

    Language(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
