package expo.modules.ascendnative;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "expo.modules.ascendnative";
  public static final String BUILD_TYPE = "debug";
}
