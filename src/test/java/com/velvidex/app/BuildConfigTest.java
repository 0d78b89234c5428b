/*
 * Parses the build parameters recorded in the base library's constants into a map and checks the
 * app's version, flavor and build type against them.
 */
package com.velvidex.app;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void agreesWithRecordedBuildParams() {
    String params = com.velvidex.base.BuildConfig.JENKINS_PARAMS;
    Map<String, String> recorded = new HashMap<>();
    // Drops the first and last characters, so "{version_code:7,BUILD_TYPE:debug}" yields two
    // pairs.
    for (String pair : params.substring(1, params.length() - 1).split(",")) {
      // A limit of 2 splits only at the first colon, so later colons stay in the value.
      String[] kv = pair.split(":", 2);
      recorded.put(kv[0], kv[1]);
    }
    assertEquals(String.valueOf(BuildConfig.VERSION_CODE), recorded.get("version_code"));
    assertEquals(BuildConfig.VERSION_NAME, recorded.get("version_name"));
    assertEquals(BuildConfig.FLAVOR, recorded.get("PACKAGE_TYPE"));
    assertEquals(BuildConfig.BUILD_TYPE, recorded.get("BUILD_TYPE"));
  }
}
