package com.tc168;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bycp.yc036";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "cp168_release_168sj036";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
}
