/*
 * Receives the taps that GoldLevelWidgetView forwards from its root view.
 */
package com.tortevo.mobile.activity.widgets.gold_level.presenter

interface IGoldLevelWidgetActionsListener {
    fun onWidgetClicked()
}
