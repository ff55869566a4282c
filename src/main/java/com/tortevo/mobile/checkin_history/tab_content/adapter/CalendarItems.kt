package com.tortevo.mobile.checkin_history.tab_content.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2

/**
 * A blank cell of the month grid, before the first day.
 */
class Empty

class EmptyView : BaseDataView2<Any, Any>(R.layout.calendar_empty) {

    override fun displayData(data: Any?) {
    }
}

/**
 * What a day cell shows: the day number, its text colour and its background (null for none).
 */
data class CalendarItem(
    val text: String,
    val textColor: Int,
    val background: Drawable?
)

fun createCircleSolid(context: Context): GradientDrawable = GradientDrawable().apply {
    shape = GradientDrawable.OVAL
}

fun createCircleOutline(context: Context): GradientDrawable =
    OutlineCircle((context.resources.displayMetrics.density * 1.5f).toInt().coerceAtLeast(1))

/**
 * Colours a circle made above: the ring of an outlined one, the fill of a solid one.
 */
fun setColor(drawable: GradientDrawable, color: Int): Drawable {
    if (drawable is OutlineCircle) {
        drawable.setStroke(drawable.strokeWidthPx, color)
    } else {
        drawable.setColor(color)
    }
    return drawable
}

class OutlineCircle(val strokeWidthPx: Int) : GradientDrawable() {
    init {
        shape = OVAL
    }
}
