/*
 * Click handlers of the widget; the module binds the presenter to this interface.
 */
package com.tortevo.mobile.support.widget.presenter

interface SupportWidgetActionsListener {
    fun onContactSupportClick()
    fun onFaqClick()
}
