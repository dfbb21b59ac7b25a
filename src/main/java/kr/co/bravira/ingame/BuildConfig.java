package kr.co.bravira.ingame;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "kr.co.bravira.ingame";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.092";
  public static final int VERSION_CODE = 3102;
}
