/*
 * Opens an identity provider's terms page: createIntent stores a serializable TermsOfUse in the
 * intent, and onCreate reads it back, finishes when there is no URL, and otherwise loads the URL
 * in a WebView titled with the terms' label.
 */
package com.tortevo.mobile.about.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.core.util.IdentityProvider

/**
 * Shows the terms of use of the user's identity provider, under the provider's label; closes when
 * the terms have no page.
 */
class IdentityProviderTermsUseActivity : AppCompatActivity() {

    companion object {
        private const val EXTRA_TERMS_OF_USE = "extra_terms_of_use"

        @JvmStatic
        fun createIntent(context: Context, termsOfUse: IdentityProvider.TermsOfUse): Intent =
            Intent(context, IdentityProviderTermsUseActivity::class.java).putExtra(EXTRA_TERMS_OF_USE, termsOfUse)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The nullable cast turns a missing extra into null instead of an exception, and the check
        // below handles that by finishing.
        val termsOfUse = intent.getSerializableExtra(EXTRA_TERMS_OF_USE) as IdentityProvider.TermsOfUse?
        if (termsOfUse == null || termsOfUse.url.isNullOrEmpty()) {
            finish()
            return
        }
        setTitle(termsOfUse.labelResId)
        val webView = WebView(this)
        // A WebViewClient keeps followed links inside this WebView rather than in another app.
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        webView.loadUrl(termsOfUse.url)
    }
}
