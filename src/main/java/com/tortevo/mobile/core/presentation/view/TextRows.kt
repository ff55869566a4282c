package com.tortevo.mobile.core.presentation.view

import android.view.View
import android.widget.TextView

/**
 * Shows each text in its row, in order; a row without a text is hidden.
 */
fun List<TextView>.showTexts(texts: List<String?>) = forEachIndexed { index, row ->
    row.text = texts.getOrNull(index)
    row.visibility = if (row.text.isNullOrEmpty()) View.GONE else View.VISIBLE
}
