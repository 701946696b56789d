package com.calvavik.slug;

public final class Manifest {
  /**
   * The permission string begins with BuildConfig.APPLICATION_ID, so both must agree.
   */
  public static final class permission {
    /**
     * Permission to access ad SDK
     */
    public static final String TT_PANGOLIN = "com.gzyy.hyscdtz.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
