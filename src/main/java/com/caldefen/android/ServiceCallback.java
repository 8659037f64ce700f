package com.caldefen.android;

/**
 * Receives the lists V-Track sends on request (cuckoo-filter signature, customer and CFS exception lists) or the error.
 */
public interface ServiceCallback {
    void onCuckooFilterSignature(String response);

    void onCustomerExceptionList(String response);

    void onCFSExceptionList(String response);

    void onError(String error);
}
