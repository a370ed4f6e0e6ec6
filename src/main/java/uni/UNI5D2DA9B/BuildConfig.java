package uni.UNI5D2DA9B;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI5D2DA9B";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.4";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "35443244413942";
}
