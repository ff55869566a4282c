package com.tortevo.mobile.core.widget

import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

/**
 * Tells when an app bar becomes fully expanded, fully collapsed or anything in between; each
 * state is reported once, when it is entered.
 */
class AppBarStateChangeListener(
    private val onStateChanged: (AppBarLayout, State) -> Unit
) : AppBarLayout.OnOffsetChangedListener {

    constructor(onStateChanged: (State) -> Unit) : this({ _: AppBarLayout, state: State -> onStateChanged(state) })

    enum class State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    private var currentState: State? = null

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        val state = when {
            verticalOffset == 0 -> State.EXPANDED
            abs(verticalOffset) >= appBarLayout.totalScrollRange -> State.COLLAPSED
            else -> State.IDLE
        }
        if (state != currentState) {
            currentState = state
            onStateChanged(appBarLayout, state)
        }
    }
}
