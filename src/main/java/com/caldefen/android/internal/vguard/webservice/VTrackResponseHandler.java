package com.caldefen.android.internal.vguard.webservice;

/**
 * Receives the body of each kind of V-Track web-service answer.
 */
public interface VTrackResponseHandler {
    void onApplicationResponse(String message);

    void onFirmwareResponse(String message);

    void onProfileResponse(String message);

    void onSignatureResponse(String message);

    void onStacktraceResponse(String message);

    void onThreatReportResponse(String message);
}
