/*
 * Receives the activity widget's taps, which ActivityWidgetView forwards from its root view.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.presenter

interface ActivityWidgetActionsListener {
    fun onWidgetClicked()
}
