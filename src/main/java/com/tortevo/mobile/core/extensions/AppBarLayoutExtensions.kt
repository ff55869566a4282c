package com.tortevo.mobile.core.extensions

import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout

/**
 * Lets the app bar be dragged (pulled past its content) or not. Works only once the app bar sits
 * in a CoordinatorLayout with the default AppBarLayout.Behavior; otherwise does nothing.
 */
fun AppBarLayout.setOverscrollBehaviourEnabled(enabled: Boolean) {
    val behavior = (layoutParams as? CoordinatorLayout.LayoutParams)?.behavior as? AppBarLayout.Behavior
        ?: AppBarLayout.Behavior().also { newBehavior ->
            (layoutParams as? CoordinatorLayout.LayoutParams)?.behavior = newBehavior
        }
    behavior.setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
        override fun canDrag(appBarLayout: AppBarLayout): Boolean = enabled
    })
}
