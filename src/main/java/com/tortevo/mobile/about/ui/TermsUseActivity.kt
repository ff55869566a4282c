/*
 * Reads the brand's terms URL from the brand feature configs preference when the activity is
 * created and shows it in a full-screen WebView, or finishes at once when there is no URL.
 */
package com.tortevo.mobile.about.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.core.TortevoApplication

/**
 * Shows the brand's terms of use page; closes when the brand has none.
 */
class TermsUseActivity : AppCompatActivity() {

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, TermsUseActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val url = TortevoApplication.getComponent().brandFeatureConfigsPreference().get()?.termsUrl?.url
        // A null config, a missing termsUrl or an empty string all end here, and the return keeps
        // a WebView from being built for an activity that is closing.
        if (url.isNullOrEmpty()) {
            finish()
            return
        }
        val webView = WebView(this)
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        webView.loadUrl(url)
    }
}
