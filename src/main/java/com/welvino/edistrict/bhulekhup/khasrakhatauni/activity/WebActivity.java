package com.welvino.edistrict.bhulekhup.khasrakhatauni.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.welvino.edistrict.bhulekhup.khasrakhatauni.R;

import unnamed.gx;

/**
 * Shows the URL passed in "WEBURL" inside the app, under the title passed in "subsubtitle".
 */
public class WebActivity extends gx {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_web);

        if (a_6().a_5() != null) {
            a_6().a_5().a(getIntent().getStringExtra("subsubtitle"));
            a_6().a_5().a(true);
            a_6().a_5().a_6();
        }

        WebView webView = (WebView) findViewById(R.id.webview);
        // Pages and their links stay in this WebView instead of leaving for a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(getIntent().getStringExtra("WEBURL"));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home (up) button acts as Back.
        if (item.getItemId() == android.R.id.home) {
            super.onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
