package com.renvalio.compare;

/** Build settings of the compare module (the Android Gradle plugin writes this class in a Gradle build). */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.renvalio.compare";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "CANARA";
}
