/*
 * Displays the app's bundled index.html asset in a WebView that fills the activity.
 */
package com.rendatix.pokemongogame;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.rendatix.pokemongogame.module.ourWebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // Set before loading so every navigation from the first page goes through this client.
        webView.setWebViewClient(new ourWebView());
        setContentView(webView);
        webView.loadUrl("file:///android_asset/index.html");
    }
}
