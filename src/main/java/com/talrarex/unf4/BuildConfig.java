package com.talrarex.unf4;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.talrarex.unf4";
  public static final String BUILD_TYPE = "release";
}
