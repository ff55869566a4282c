/*
 * Extends ScrollView by reporting each scroll change to one settable listener, passing the view
 * together with its new and old offsets.
 */
package com.tortevo.mobile.preventioncourses.component

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ScrollView

/**
 * A scroll view that tells one listener of its scroll changes.
 */
class ListenableScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ScrollView(context, attrs) {

    interface OnScrollChangeListener {
        fun onScrollChanged(v: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int)
    }

    private var scrollChangeListener: OnScrollChangeListener? = null

    /**
     * Replaces any previous listener, and null stops the reports. The parameter is the nested
     * interface, so this is a separate overload from the platform setter of the same name.
     */
    fun setOnScrollChangeListener(listener: OnScrollChangeListener?) {
        scrollChangeListener = listener
    }

    /**
     * The platform handling runs first, then the listener is told.
     */
    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        scrollChangeListener?.onScrollChanged(this, l, t, oldl, oldt)
    }
}
