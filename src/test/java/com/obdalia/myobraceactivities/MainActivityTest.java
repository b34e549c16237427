/*
 * Starts the main activity under Robolectric with a fake WebView package, then checks that its
 * bridge's WebView loads the localhost URL and that the no-action-bar style resolves by name.
 */
package com.obdalia.myobraceactivities;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLoadsTheWebApp() {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "webview";
        webView.versionName = "120";
        // Done before setupActivity so the fake package is in place when the activity creates its
        // WebView.
        ShadowWebView.setCurrentWebViewPackage(webView);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
        assertEquals("AppTheme.NoActionBar", activity.getResources().getResourceEntryName(R.style.AppTheme_NoActionBar));
    }
}
