package com.zenreren.xmapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenreren.xmapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 119;
  public static final String VERSION_NAME = "v1.1.9";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "44364435333544";
}
