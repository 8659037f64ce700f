package com.ralnotec.sdk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.ralnotec.sdk";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_CODE = "1";
  public static final String VERSION_NAME = "8.0.3";
  public static final String STAGING_URL = "https://preprod.service.example/api/";
  public static final String PRODUCTION_URL = "https://production.service.example/api/";
  public static final String GRPC_STAGING_HOST_NAME = "preprod.service.example/";
  public static final String GRPC_PRODUCTION_HOST_NAME = "production.service.example/";
}
