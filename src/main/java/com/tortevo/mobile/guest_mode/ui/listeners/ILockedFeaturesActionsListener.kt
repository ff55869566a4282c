package com.tortevo.mobile.guest_mode.ui.listeners

interface ILockedFeaturesActionsListener {

    fun onLogInClicked()

    /** A ClubReady prospect turns the guest account into a member account. */
    fun onClubReadyUpdateAccount()

    fun onJoinNowClicked()
}
