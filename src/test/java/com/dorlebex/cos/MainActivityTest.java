package com.dorlebex.cos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTheWebApp() throws Exception {
        // setupActivity runs create, start and resume, so the bridge's WebView exists before it is
        // read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.getPackageManager().getLaunchIntentForPackage("com.dorlebex.cos"));
        assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        assertTrue(Arrays.asList(activity.getAssets().list("public")).contains("index.html"));
    }
}
