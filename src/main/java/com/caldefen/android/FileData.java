package com.caldefen.android;

public final class FileData {
    public final String name;
    public final byte[] content;

    public FileData(String name, byte[] content) {
        this.name = name;
        // The array is stored, not copied, so later changes to it show through.
        this.content = content;
    }
}
