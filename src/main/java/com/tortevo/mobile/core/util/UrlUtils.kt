package com.tortevo.mobile.core.util

import android.net.Uri
import android.webkit.URLUtil

object UrlUtils {

    /**
     * True for an http or https URL a web view can load.
     */
    @JvmStatic
    fun isWebViewUrlValid(url: String?): Boolean =
        !url.isNullOrBlank() && (URLUtil.isHttpsUrl(url) || URLUtil.isHttpUrl(url))

    /**
     * The URL with one more query parameter; the value is encoded.
     */
    @JvmStatic
    fun addGetParam(url: String, name: String, value: String?): String =
        Uri.parse(url).buildUpon().appendQueryParameter(name, value).build().toString()
}
