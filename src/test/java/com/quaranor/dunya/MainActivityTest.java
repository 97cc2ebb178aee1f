/*
 * Checks that a freshly created MainActivity has its WebView set to the expected address.
 */
package com.quaranor.dunya;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsJobSite() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        // Must match the string passed to loadUrl exactly, trailing slash included.
        assertEquals("https://jobdunya.com/", webView.getUrl());
    }
}
