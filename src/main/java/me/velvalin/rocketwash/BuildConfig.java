package me.velvalin.rocketwash;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "me.velvalin.rocketwash.individual.carbase";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "carBase";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.0.1";
  public static final Integer ORGANIZATION_ID = 11914;
  public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";
  public static final Integer PRE_SELECTED_BRAND_ID = null;
}
