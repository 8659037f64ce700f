package com.caldefen.android.internal.vguard.cache;

/**
 * A web-service request queued in {@link DatabaseHandler}: which report it is (type), its body and its HTTP method.
 */
public class HttpRequest {

    public enum HttpMethod {
        GET(0),
        POST(1);

        private final int index;

        HttpMethod(int index) {
            this.index = index;
        }

        public int getIndex() {
            return index;
        }
    }

    public long id;
    public final String type;
    public final String payload;
    public final int method;

    public HttpRequest(String type, String payload, int method) {
        this.type = type;
        this.payload = payload;
        this.method = method;
    }
}
