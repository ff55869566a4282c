package com.tortevo.mobile.core.widget

/**
 * Selection of list items while an action mode is shown.
 */
class ActionModeHelper {

    /**
     * An item that knows whether the action mode has it selected.
     */
    interface IActionModeSelectionState {
        var isActionModeSelected: Boolean
    }
}
