/*
 * Builds MainActivity under Robolectric and checks that a link handed to its WebView client is
 * loaded in that same view.
 */
package com.rendatix.pokemongogame;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void linkOpensInTheWebView() {
        WebView webView = (WebView) shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
        // Simulates following a link; only the resulting load is checked, not the return value.
        webView.getWebViewClient().shouldOverrideUrlLoading(webView, "https://example.org/");
        Assert.assertEquals("https://example.org/", shadowOf(webView).getLastLoadedUrl());
    }
}
