/*
 * Checks that BuildConfig.DEBUG is true exactly when BUILD_TYPE is "debug", reporting the build
 * type on failure.
 */
package com.syvaria.factory.lumberjack.sandbox.inc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugIsTrueExactlyForTheDebugBuildType() {
    assertEquals(BuildConfig.BUILD_TYPE, "debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
