/*
 * Checks that the generated permission name begins with the application id followed by a dot.
 */
package com.calvavik.slug;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void permissionBeginsWithApplicationId() {
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }
}
