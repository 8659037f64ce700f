package com.ralnotec.network.utils;

import com.ralnotec.network.model.CertificateModel;

import java.util.List;
import java.util.Map;

import okhttp3.CertificatePinner;
import okhttp3.Headers;

public final class NetworkUtils {

    private NetworkUtils() {
    }

    /** The default headers of every request. */
    public static Headers.Builder getNetworkHeaders(Map<String, String> headers) {
        Headers.Builder builder = new Headers.Builder();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            if (header.getKey() != null && header.getValue() != null) {
                builder.set(header.getKey(), header.getValue());
            }
        }
        return builder;
    }

    /** A pinner of the given pins, or null when there are none. */
    public static CertificatePinner getCertificates(List<CertificateModel> certificates) {
        if (certificates == null || certificates.isEmpty()) {
            return null;
        }
        CertificatePinner.Builder builder = new CertificatePinner.Builder();
        for (CertificateModel certificate : certificates) {
            builder.add(certificate.pattern, certificate.certificateHash);
        }
        return builder.build();
    }
}
