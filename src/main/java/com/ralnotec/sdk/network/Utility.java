package com.ralnotec.sdk.network;

import java.io.IOException;

import unnamed.hi3;
import unnamed.hi5;

public class Utility {
    public static hi3 getStethoInterceptor() {
        // Passes each request on unchanged and returns its response.
        return new hi3() {
            @Override
            public hi5 intercept(hi3.a_2 chain) throws IOException {
                return chain.proceed(chain.request());
            }
        };
    }
}
