/*
 * Holds public, non-final static version values that any code can read or reassign.
 */
package gu.android;

public final class AppVersion {

    public static String vid = "49";
    public static String versionName = "2.0.0";
    // 更新则 升级
    public static int versionCode = 200;

    public static long time = 1741166138184L;

}
