package com.tortevo.mobile.core.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

/**
 * Shows one web page inside the app, under the given screen title; links of the page open in the
 * same view, and Back goes back through the visited pages before it leaves the screen.
 */
public class UniversalWebViewActivity extends BaseActivity {

    private static final String EXTRA_URL = "EXTRA_URL";
    private static final String EXTRA_SCREEN_NAME = "EXTRA_SCREEN_NAME";
    private static final String EXTRA_ANALYTICS_NAME = "EXTRA_ANALYTICS_NAME";

    private WebView webView;

    /**
     * analyticsName may be null: the screen is then not reported to analytics.
     */
    public static Intent createIntent(Context context, String url, String screenName, @Nullable String analyticsName) {
        return new Intent(context, UniversalWebViewActivity.class)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_SCREEN_NAME, screenName)
                .putExtra(EXTRA_ANALYTICS_NAME, analyticsName);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_universal_web_view);
        setTitle(getIntent().getStringExtra(EXTRA_SCREEN_NAME));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        webView = findViewById(R.id.universal_web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        if (savedInstanceState == null) {
            webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
        } else {
            webView.restoreState(savedInstanceState);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        webView.saveState(outState);
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return getIntent().getStringExtra(EXTRA_ANALYTICS_NAME);
    }
}
