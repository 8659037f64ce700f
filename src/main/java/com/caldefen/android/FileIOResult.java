package com.caldefen.android;

import java.util.ArrayList;
import java.util.List;

public final class FileIOResult {
    /**
     * Null when no file failed; files is null when the task was rejected.
     */
    public final Exception error;
    public final List files;

    public FileIOResult(Exception error, ArrayList files) {
        this.error = error;
        this.files = files;
    }
}
