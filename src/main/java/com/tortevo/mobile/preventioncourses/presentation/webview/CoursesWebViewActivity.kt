/*
 * Shows a titled page of HTML in a WebView, with system bars in the brand colour. Callers must
 * start it through createIntent, because onCreate requires both extras. Links in the page are sent
 * to outside apps: email links become an email intent, and other links open in a Chrome custom
 * tab.
 */
package com.tortevo.mobile.preventioncourses.presentation.webview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.loadHtmlData
import com.tortevo.mobile.core.util.LinkHandlerWebViewClient
import com.tortevo.mobile.preventioncourses.R
import dagger.android.AndroidInjection

class CoursesWebViewActivity() : ActivityBase2() {

    private lateinit var webView: WebView

    /**
     * A null name means this screen has no analytics screen name.
     */
    override fun getAnalyticsScreenName(): String? = null

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_courses_webview)
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this))

        // Both extras are required; if one is missing, the !! throws NullPointerException during
        // onCreate.
        val title = intent.getStringExtra(EXTRA_TITLE)!!
        val htmlContent = intent.getStringExtra(EXTRA_HTML_CONTENT)!!
        this.title = title
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        webView = findViewById(R.id.web_view)
        // The client is set before loadHtmlData, so link handling is already in place when the
        // content loads.
        setupWebView()
        webView.loadHtmlData(htmlContent)
    }

    private fun setupWebView() {
        // The first callback gets recipient, subject and body and starts an email intent; the
        // second gets a link and opens it in a custom tab.
        webView.webViewClient = LinkHandlerWebViewClient({ to, subject, body ->
            val intent = AppUtils.sendEmail(
                this,
                to,
                subject,
                body
            )
            startActivity(intent)
        }, {
            startActivity(AppUtils.getChromeCustomTabIntent(this, it))
        })
    }

    companion object {
        const val EXTRA_TITLE = "title"
        const val EXTRA_HTML_CONTENT = "html_content"

        /**
         * Uses the same EXTRA keys that onCreate reads, so the title and HTML always arrive under
         * the expected names.
         */
        fun createIntent(context: Context, title: String, htmlContent: String)
                = Intent(context, CoursesWebViewActivity::class.java)
            .putExtra(EXTRA_TITLE, title)
            .putExtra(EXTRA_HTML_CONTENT, htmlContent)
    }
}
