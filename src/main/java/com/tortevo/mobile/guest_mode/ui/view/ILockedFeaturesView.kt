package com.tortevo.mobile.guest_mode.ui.view

interface ILockedFeaturesView {

    /** Tells the guest that the upgrade to a member account failed; [appName] fills the message. */
    fun showUpdateToMemberFailMsg(appName: String)
}
