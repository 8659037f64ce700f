package com.ralnotec.gpsprovider.logger;

/**
 * Where the location provider writes its trace.
 */
public interface ILogger {

    void log(String tag, String message);

    void log(String tag, Throwable throwable);
}
