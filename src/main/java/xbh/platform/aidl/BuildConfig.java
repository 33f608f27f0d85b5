package xbh.platform.aidl;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "xbh.platform.aidl";
  public static final String BUILD_TYPE = "release";
}
