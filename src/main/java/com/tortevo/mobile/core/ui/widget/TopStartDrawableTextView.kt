package com.tortevo.mobile.core.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text whose start drawable stands beside its first line instead of its vertical middle, as a
 * bullet does beside a text of several lines.
 */
class TopStartDrawableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val drawable = compoundDrawablesRelative[0] ?: return
        val textLayout = layout ?: return
        if (textLayout.lineCount == 0) return
        // TextView centres the drawable in the height between the compound paddings; shift it by
        // the difference to the centre of the first line.
        val firstLineHeight = textLayout.getLineBottom(0) - textLayout.getLineTop(0)
        val textHeight = height - compoundPaddingTop - compoundPaddingBottom
        val dy = (firstLineHeight - textHeight) / 2
        drawable.setBounds(0, dy, drawable.intrinsicWidth, dy + drawable.intrinsicHeight)
    }
}
