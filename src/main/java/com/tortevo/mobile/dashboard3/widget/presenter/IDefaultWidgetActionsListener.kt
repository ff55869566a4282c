/*
 * Receives a tap on a default widget from its view.
 */
package com.tortevo.mobile.dashboard3.widget.presenter

interface IDefaultWidgetActionsListener {
    fun onWidgetClicked()
}
