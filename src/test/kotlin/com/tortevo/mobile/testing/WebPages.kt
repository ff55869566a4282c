package com.tortevo.mobile.testing

import android.util.Base64
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import org.robolectric.Shadows.shadowOf

/*
 * The web views of the virtual classes, the prevention courses' modules and the video player: the
 * HTML they were given, and their pages' loads finished.
 */

private fun webViews(view: View): List<WebView> = when (view) {
    is WebView -> listOf(view)
    is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
    else -> emptyList()
}

/** The HTML that the screen's web views (shown or not yet) were given to load, decoded. */
fun App.webPages(): List<String> =
    webViews(current.window.decorView).mapNotNull { shadowOf(it).lastLoadData?.data }.map { String(Base64.decode(it, Base64.DEFAULT)) }

/**
 * Tells the client of each web view on the screen that was given HTML that its page finished
 * loading, as the platform's web view does (Robolectric's loads nothing and tells its client
 * nothing).
 */
fun App.webPagesLoaded(): App {
    for (webView in webViews(current.window.decorView)) {
        val shadow = shadowOf(webView)
        if (shadow.lastLoadData != null) shadow.webViewClient?.onPageFinished(webView, "about:blank")
    }
    return settle()
}
