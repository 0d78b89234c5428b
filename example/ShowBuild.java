/**
 * Prints one line of identity and build-variant details from the app's generated build constants,
 * then one line from the base library's constants, joined with literal separators.
 */
public class ShowBuild {
  public static void main(String[] args) {
    System.out.println("app: " + com.velvidex.app.BuildConfig.APPLICATION_ID
        + " " + com.velvidex.app.BuildConfig.VERSION_NAME
        + " (" + com.velvidex.app.BuildConfig.VERSION_CODE + "), "
        + com.velvidex.app.BuildConfig.FLAVOR + " " + com.velvidex.app.BuildConfig.BUILD_TYPE);
    System.out.println("base: " + com.velvidex.base.BuildConfig.LIBRARY_PACKAGE_NAME
        + ", " + com.velvidex.base.BuildConfig.BUILD_TYPE
        + ", ad SDK type " + com.velvidex.base.BuildConfig.AD_SDK_TYPE);
  }
}
