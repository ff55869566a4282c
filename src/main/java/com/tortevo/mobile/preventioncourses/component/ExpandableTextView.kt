package com.tortevo.mobile.preventioncourses.component

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textview.MaterialTextView

/**
 * A text that shows [collapsedMaxLines] lines until it is expanded.
 */
class ExpandableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : MaterialTextView(context, attrs) {

    var collapsedMaxLines: Int = DEFAULT_COLLAPSED_LINES
        set(value) {
            field = value
            if (!isExpanded) maxLines = value
        }

    var isExpanded: Boolean = false
        private set

    init {
        maxLines = collapsedMaxLines
    }

    /**
     * Whether the text is longer than the collapsed lines, so that expanding shows more.
     */
    val isExpandable: Boolean
        get() = layout != null && (lineCount > collapsedMaxLines || (lineCount == collapsedMaxLines && layout.getEllipsisCount(lineCount - 1) > 0))

    /**
     * Expands a collapsed text or collapses an expanded one; [onToggled] gets whether it is
     * expanded now.
     */
    fun toggle(onToggled: (Boolean) -> kotlin.Unit) {
        isExpanded = !isExpanded
        maxLines = if (isExpanded) Int.MAX_VALUE else collapsedMaxLines
        onToggled(isExpanded)
    }

    private companion object {
        const val DEFAULT_COLLAPSED_LINES = 4
    }
}
