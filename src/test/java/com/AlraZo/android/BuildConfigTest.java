package com.AlraZo.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  // Read by reflection: javac inlines the constants, and an unchanged test class
  // would keep the old values after BuildConfig alone is rebuilt.
  @Test
  public void identityFollowsItsRules() throws ReflectiveOperationException {
    // The application id must equal BuildConfig's own package name.
    assertEquals(BuildConfig.class.getPackage().getName(), value("APPLICATION_ID"));
    // DEBUG is true exactly when the build type is "debug".
    assertEquals("debug".equals(value("BUILD_TYPE")), value("DEBUG"));
  }

  private static Object value(String name) throws ReflectiveOperationException {
    return BuildConfig.class.getField(name).get(null);
  }
}
