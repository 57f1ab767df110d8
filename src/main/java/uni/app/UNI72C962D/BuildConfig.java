package uni.app.UNI72C962D;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String OAK = "YOUR_OAK";
  public static final String APPLICATION_ID = "uni.app.UNI72C962D";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 322;
  public static final String VERSION_NAME = "1.0.1";
  public static final String UTSVersion = "33353035363344";
}
