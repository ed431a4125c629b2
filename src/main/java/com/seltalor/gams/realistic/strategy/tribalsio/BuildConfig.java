package com.seltalor.gams.realistic.strategy.tribalsio;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.seltalor.gams.realistic.strategy.tribalsio";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.5";
}
