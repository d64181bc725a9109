package com.belvotor.app;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belvotor.app";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "45343532414444";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "1.0.2";
}
