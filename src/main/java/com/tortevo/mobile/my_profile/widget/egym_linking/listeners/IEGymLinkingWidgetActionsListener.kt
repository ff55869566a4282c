package com.tortevo.mobile.my_profile.widget.egym_linking.listeners

/**
 * The widget's one button: unlinks a linked account, else starts linking.
 */
interface IEGymLinkingWidgetActionsListener {
    fun onEGymLinkUnlink()
}
