/*
 * Message the widget shows after the eGym account is linked.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.view

interface IEGymLinkingWidgetView {
    fun showSuccessLinkingMessage()
}
