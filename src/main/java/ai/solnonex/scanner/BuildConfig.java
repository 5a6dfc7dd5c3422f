package ai.solnonex.scanner;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ai.solnonex.scanner";
  public static final String BUILD_TYPE = "release";
  public static final String GOOGLE_WEB_CLIENT_ID = "YOUR_GOOGLE_WEB_CLIENT_ID.apps.googleusercontent.com";
  public static final String API_URL = "https://app.scanner.example/mobile";
  public static final int VERSION_CODE = 10200;
  public static final String VERSION_NAME = "1.0.2";
}
