package com.caldefen.android.secure.net;

import java.util.List;
import java.util.Map;

/**
 * What a V-Guard web-service call got back: the status code, the body and the headers.
 */
public class Response {
    public int responseCode;
    public byte[] response;
    public Map<String, List<String>> headers;
}
