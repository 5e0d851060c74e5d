package free.os.jump.superbros.adventure.world;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "free.os.jump.superbros.adventure.world";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 440;
  public static final String VERSION_NAME = "1.440";
}
