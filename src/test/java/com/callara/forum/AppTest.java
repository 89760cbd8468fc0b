/*
 * Boots the application under Robolectric and checks that its packaged version and app name match
 * the build, and that a drawable and a style resolve.
 */
package com.callara.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsResources() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals("Callara", app.getString(R.string.app_name));
    assertNotNull(app.getResources().getDrawable(R.drawable.push));
    // No assertion is needed here because getValue throws if the style cannot be resolved, and the
    // filled TypedValue is discarded.
    app.getResources().getValue(R.style.DCloudSplashTheme, new TypedValue(), true);
  }
}
