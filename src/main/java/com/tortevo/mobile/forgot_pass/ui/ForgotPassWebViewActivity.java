package com.tortevo.mobile.forgot_pass.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.BaseActivity;

/**
 * The brand's own password-reset page, for sign-in flows whose passwords are reset on the web;
 * links of the page open in the same view, and Back goes back through its pages first.
 */
public class ForgotPassWebViewActivity extends BaseActivity {

    private static final String EXTRA_URL = "EXTRA_URL";

    private WebView webView;

    public static Intent createIntent(Context context, String url) {
        return new Intent(context, ForgotPassWebViewActivity.class)
                .putExtra(EXTRA_URL, url);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_universal_web_view);
        setTitle(R.string.forgot_password_without_question_mark);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        webView = findViewById(R.id.universal_web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        if (savedInstanceState == null) {
            String url = getIntent().getStringExtra(EXTRA_URL);
            if (url != null) {
                webView.loadUrl(url);
            }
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

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_ForgotPasswordActivity);
    }
}
