/*
 * Keeps clicked links inside the same WebView by loading each requested URL there.
 */
package com.rendatix.pokemongogame.module;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ourWebView extends WebViewClient {

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {

        view.loadUrl(url);
        // Returning true marks the request as handled, so the WebView skips its default loading.
        return true;
    }
}
