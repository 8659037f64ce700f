package com.caldefen.android;

/**
 * Called on AssetCopyTask's worker thread after a copy, and on the submitting thread on rejection.
 */
public interface FileIOCallback {
    /**
     * Callback invoked on completion of {@link AssetCopyTask} execution to return the result of the
     * file IO task.
     *
     * @param result the result of {@link AssetCopyTask} execution
     */
    void onFileIOTaskComplete(FileIOResult result);
}
