/*
 * Inserts content into an HTML template and returns the result Base64-encoded without padding. The
 * template is read from the app assets once, on first use. It serves as a String.format pattern,
 * so its format specifiers decide where content goes, and any literal percent sign in it must be
 * doubled.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.util.Base64

class HtmlFormatter(private val context: Context) {

    companion object {
        private const val HTML_TEMPLATE_FILENAME = "htmlTemplate.html"
    }

    private val htmlTemplate: String by lazy {
        context.assets.open(HTML_TEMPLATE_FILENAME).bufferedReader().use { it.readText() }
    }

    fun formatHtmlContent(content: String): String {
        return content.formatHtml().encodeToBase64()
    }

    private fun String.formatHtml(): String {
        return String.format(htmlTemplate, this)
    }

    private fun String.encodeToBase64(): String {
        return Base64.encodeToString(this.toByteArray(), Base64.NO_PADDING)
    }
}
