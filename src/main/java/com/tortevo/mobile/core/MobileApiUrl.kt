/*
 * Holds one process-wide base URL, lowercased when set, and prepends it to paths; String.format
 * fills path placeholders.
 */
package com.tortevo.mobile.core

object MobileApiUrl {

    private var MOBILE_API_URL = ""

    fun setMobileApiUrl(url: String) { MOBILE_API_URL = url.lowercase() }

    fun getMobileApiUrl() = MOBILE_API_URL

    fun withPathParameters(path: String, vararg params: Any) = getMobileApiUrl() + path.format(*params)

    fun withPath(path: String) = getMobileApiUrl() + path
}
