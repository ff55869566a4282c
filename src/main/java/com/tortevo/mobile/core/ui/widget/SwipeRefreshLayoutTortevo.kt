package com.tortevo.mobile.core.ui.widget

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * A pull-to-refresh layout put around a view that is already laid out in a screen.
 */
class SwipeRefreshLayoutTortevo(context: Context) : SwipeRefreshLayout(context) {

    class Builder internal constructor(private val content: View) {

        /**
         * Takes the view's place in its parent, with the same layout params, and holds the view.
         */
        fun create(): SwipeRefreshLayoutTortevo {
            val layout = SwipeRefreshLayoutTortevo(content.context)
            val parent = content.parent as? ViewGroup
            if (parent != null) {
                val index = parent.indexOfChild(content)
                val params = content.layoutParams
                parent.removeViewAt(index)
                parent.addView(layout, index, params)
            }
            layout.addView(content, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            return layout
        }
    }

    companion object {

        @JvmStatic
        fun on(content: View): Builder = Builder(content)
    }
}
