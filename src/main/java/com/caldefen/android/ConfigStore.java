package com.caldefen.android;

/**
 * The V-Guard profile's settings as {@link ConfigJson#parse} reads them (hosts, endpoints, ids, flags).
 */
public final class ConfigStore {
    public static String apiHost;
    public static String apiPath;
    public static String apiVersion;
    public static String baseUrl;
    public static String certificateEndpoint;
    public static String channelTag;
    public static String companyId;
    public static String customerId;
    public static boolean debugMode;
    public static String deviceEndpoint;
    public static String deviceTag;
    public static String environmentName;
    public static int intervalMillis;
    public static String keyEndpoint;
    public static String licenseId;
    public static String logEndpoint;
    public static boolean loggingEnabled;
    public static String messageEndpoint;
    public static String profileEndpoint;
    public static String provisionPath;
    public static String provisionUrl;
    public static String reportPath;
    public static String reportUrl;
    public static String signatureEndpoint;
    public static String statusEndpoint;
    public static boolean synced;
    public static String tenantName;
    public static String threatEndpoint;
    public static String tokenEndpoint;
    public static String updateEndpoint;
    public static String identifier;

    private ConfigStore() {
    }

    public static void setIdentifier(String value) {
        identifier = value;
    }
}
