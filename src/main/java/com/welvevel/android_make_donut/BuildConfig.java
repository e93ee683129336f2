package com.welvevel.android_make_donut;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.welvevel.android_make_donut";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "GOOGLEPLAY";
  public static final int VERSION_CODE = 20999;
  public static final String VERSION_NAME = "2.0.9.0";
}
