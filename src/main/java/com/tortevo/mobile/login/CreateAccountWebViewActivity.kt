/*
 * Shows a full-screen WebView with JavaScript turned on and loads the URL that createIntent put in
 * the launching intent. onCreate reads the URL only from the EXTRA_URL extra, so the activity has
 * to be started with that intent.
 */
package com.tortevo.mobile.login

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

/**
 * The brand's own sign-up page, for brands whose accounts are made on the web.
 */
class CreateAccountWebViewActivity : AppCompatActivity() {

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        // A plain WebViewClient makes link taps load inside this WebView instead of being handed
        // to another app.
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        // If the extra is missing, or createIntent was given a null url, nothing loads and the
        // page stays blank.
        intent.getStringExtra(EXTRA_URL)?.let { webView.loadUrl(it) }
    }

    companion object {
        private const val EXTRA_URL = "EXTRA_URL"

        @JvmStatic
        fun createIntent(context: Context, url: String?): Intent =
            Intent(context, CreateAccountWebViewActivity::class.java).putExtra(EXTRA_URL, url)
    }
}
