package com.tortevo.mobile.core.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text that shows at most its maxLines while collapsed and all of its lines while expanded;
 * toggle switches between the two.
 */
class ReadMoreTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val collapsedMaxLines = if (maxLines in 1 until Int.MAX_VALUE) maxLines else DEFAULT_COLLAPSED_LINES

    var isExpanded = false
        private set

    init {
        maxLines = collapsedMaxLines
    }

    /**
     * Expands a collapsed text or collapses an expanded one; the callback gets true when the text
     * is now expanded, so a "read less" label applies.
     */
    fun toggle(callback: (readLess: Boolean) -> Unit) {
        isExpanded = !isExpanded
        maxLines = if (isExpanded) Int.MAX_VALUE else collapsedMaxLines
        callback(isExpanded)
    }

    private companion object {
        const val DEFAULT_COLLAPSED_LINES = 3
    }
}
