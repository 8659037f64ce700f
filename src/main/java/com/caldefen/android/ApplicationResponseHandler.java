/*
 * Handles the web-service callbacks for one queued HTTP request, held together with its service
 * and database handler from construction. It reacts only to the application response, by deleting
 * that request from the cache database. Every other response kind is ignored.
 */
package com.caldefen.android;

import com.caldefen.android.internal.vguard.cache.DatabaseHandler;
import com.caldefen.android.internal.vguard.cache.HttpRequest;
import com.caldefen.android.internal.vguard.cache.ProcessHttpRequestIntentService;
import com.caldefen.android.internal.vguard.webservice.VTrackResponseHandler;

public final class ApplicationResponseHandler implements VTrackResponseHandler {
    private ProcessHttpRequestIntentService service;
    private DatabaseHandler databaseHandler;
    private HttpRequest request;

    public ApplicationResponseHandler(ProcessHttpRequestIntentService service, DatabaseHandler databaseHandler, HttpRequest request) {
        this.service = service;
        this.databaseHandler = databaseHandler;
        this.request = request;
    }

    @Override
    public final void onApplicationResponse(String message) {
        // The row to delete is identified by the request object given to the constructor, and the
        // message text is not read.
        databaseHandler.deleteHttpRequest(request);
    }
    @Override
    public final void onFirmwareResponse(String message) { }
    @Override
    public final void onProfileResponse(String message) { }
    @Override
    public final void onSignatureResponse(String message) { }
    @Override
    public final void onStacktraceResponse(String message) { }
    @Override
    public final void onThreatReportResponse(String message) { }

    private static final byte[] encodedStrings = {};
}
