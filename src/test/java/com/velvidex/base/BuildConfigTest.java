/*
 * Checks that the base constants name their own package and share the app's build type.
 */
package com.velvidex.base;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void namesOwnPackageAndAgreesWithApp() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(com.velvidex.app.BuildConfig.BUILD_TYPE, BuildConfig.BUILD_TYPE);
  }
}
