// Stand-in for Google Mobile Ads / Ad Manager (com.google.android.gms:play-services-ads, which no registry here
// serves): the members the SDK's DFP banners call. It loads no ad: every request fails with "no fill".
package com.google.android.gms.ads;

public class LoadAdError {
    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "LoadAdError{code=" + code + ", message=" + message + "}";
    }
}
