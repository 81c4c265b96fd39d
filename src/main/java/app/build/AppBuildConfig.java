/*
 * Compile-time build settings for a release build with debugging off; readers get these values
 * inlined when they are compiled.
 */
package app.build;

public final class AppBuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.example.shopapp";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 65;

  public static final String VERSION_NAME = "1.0.20140";
}
