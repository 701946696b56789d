/*
 * Checks that AppVersion's static version name and code match the values BuildConfig holds for
 * this build.
 */
package gu.android;

import static org.junit.Assert.assertEquals;

import com.calvavik.slug.BuildConfig;
import org.junit.Test;

public class AppVersionTest {

    @Test
    public void versionRepeatsBuildConfig() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    }
}
