package com.PelneBex;

public final class BuildConfig {
    public static final boolean DEBUG = false /* release */;
    public static final String APPLICATION_ID = "com.PelneBex";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 553;
    public static final String VERSION_NAME = "5.5.3";
}
