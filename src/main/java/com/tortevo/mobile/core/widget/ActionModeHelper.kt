package com.tortevo.mobile.core.widget

import android.app.Activity

/**
 * Selection of list items while an action mode is shown.
 */
class ActionModeHelper(
    private val activity: Activity,
    private val actionModeInteraction: IActionModeInteraction
) {

    /**
     * An item that knows whether the action mode has it selected.
     */
    interface IActionModeSelectionState {
        var isActionModeSelected: Boolean
    }

    /**
     * The list whose items the action mode selects.
     */
    interface IActionModeInteraction
}
