package com.tortevo.mobile.core.util

import android.net.MailTo
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Keeps the links of a page out of its web view: an email link goes to onEmailClickHandler (when
 * given) with its recipient, subject and body, any other link to onLinkClickHandler.
 */
open class LinkHandlerWebViewClient(
    private val onEmailClickHandler: ((to: String?, subject: String?, body: String?) -> Unit)? = null,
    private val onLinkClickHandler: (url: String) -> Unit
) : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
        handleLink(request.url.toString())

    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean = handleLink(url)

    private fun handleLink(url: String): Boolean {
        val emailHandler = onEmailClickHandler
        if (emailHandler != null && MailTo.isMailTo(url)) {
            val mailTo = MailTo.parse(url)
            emailHandler(mailTo.to, mailTo.subject, mailTo.body)
        } else {
            onLinkClickHandler(url)
        }
        return true
    }
}

/**
 * Shows an HTML text (not a URL) in the web view, as HtmlFormatter gives it: base64 of its UTF-8.
 */
fun WebView.loadHtmlData(html: String?) {
    loadData(html.orEmpty(), "text/html; charset=utf-8", "base64")
}
