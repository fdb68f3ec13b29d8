/*
 * Runs the launcher activity under Robolectric, checking the launch intent targets it and its
 * WebView's last loaded URL names a real bundled asset.
 */
package com.DY.WXIONIC;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsBundledWebApp() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage("com.DY.WXIONIC").getComponent().getClassName());
        String url = shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl();
        // Stripping the prefix yields an asset path; open throws, failing the test, if that file
        // is absent.
        activity.getAssets().open(url.replace("file:///android_asset/", "")).close();
    }
}
