package com.yh0530.yhb;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yh0530.yhb";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.0.10";
  public static final int VERSION_CODE = 2010;
}
