package com.ralnotec.sdk.utilities;

/**
 * The SDK's shared Gson: the network library's GsonUtil under the name the SDK's files import.
 */
public class GsonUtil extends com.ralnotec.network.GsonUtil {

    private GsonUtil() {
    }
}
