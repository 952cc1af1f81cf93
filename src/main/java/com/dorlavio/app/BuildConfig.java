package com.dorlavio.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorlavio.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 165;
  public static final String VERSION_NAME = "1.0.65";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "46313832464132";
}
