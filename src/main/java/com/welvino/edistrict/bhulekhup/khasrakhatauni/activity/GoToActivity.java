/*
 * Shows an intermediate screen for one URL, passed in the WEBURL extra and titled with the
 * subsubtitle extra. It offers three actions: open the URL in an external app, open it in
 * WebActivity, or open this app's Play Store page. Each action first checks connectivity through
 * NetworkUtils and shows a toast instead when offline. The toolbar's up button behaves like Back.
 */
package com.welvino.edistrict.bhulekhup.khasrakhatauni.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.welvino.edistrict.bhulekhup.khasrakhatauni.R;

import unnamed.NetworkUtils;

public class GoToActivity extends AppCompatActivity {

    /**
     * Read once in onCreate and used by both open actions; it is null when the launching intent
     * has no WEBURL extra.
     */
    private String webUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_going);

        // getSupportActionBar can return null, depending on the theme; the catch keeps that from
        // stopping onCreate, and a missing extra just gives a null title.
        try {
            getSupportActionBar().setTitle(getIntent().getStringExtra("subsubtitle"));
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        webUrl = getIntent().getStringExtra("WEBURL");

        TextView browser = (TextView) findViewById(R.id.open_browser);
        browser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (NetworkUtils.isConnected(GoToActivity.this)) {
                    try {
                        // ACTION_VIEW lets the system pick an app for the URL; if none can handle
                        // it, ActivityNotFoundException is caught and a toast is shown.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(webUrl)));
                    } catch (android.content.ActivityNotFoundException anfe) {
                        Toast.makeText(GoToActivity.this, "Somthing went wrong", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(GoToActivity.this, "No Internet Connection..", Toast.LENGTH_SHORT).show();
                }
            }
        });

        TextView webview = (TextView) findViewById(R.id.open_webview);
        webview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (NetworkUtils.isConnected(GoToActivity.this)) {
                    try {
                        Intent intent = new Intent(GoToActivity.this, WebActivity.class);
                        intent.putExtra("WEBURL", webUrl);
                        // The title is re-read from this activity's launching intent and forwarded
                        // under the same key, alongside the URL.
                        intent.putExtra("subsubtitle", getIntent().getStringExtra("subsubtitle"));
                        startActivity(intent);
                    } catch (android.content.ActivityNotFoundException anfe) {
                        Toast.makeText(GoToActivity.this, "Somthing went wrong", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(GoToActivity.this, "No Internet Connection..", Toast.LENGTH_SHORT).show();
                }
            }
        });

        TextView rating = (TextView) findViewById(R.id.rating);
        rating.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (NetworkUtils.isConnected(
                        GoToActivity.this)) {
                    try {
                        // The store listing is addressed by this app's package name, so the link
                        // follows whatever package the build uses.
                        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(goToMarket);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(GoToActivity.this, "Somthing went wrong", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "No Internet Connection!!!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow enabled in onCreate reports android.R.id.home and is handled as Back. The
        // item is still passed on to super, whose result is returned.
        if (id == android.R.id.home) {
            super.onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
