package com.selteto.islandnotify;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selteto.islandnotify";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2026100601;
  public static final String VERSION_NAME = "2026100601";
}
