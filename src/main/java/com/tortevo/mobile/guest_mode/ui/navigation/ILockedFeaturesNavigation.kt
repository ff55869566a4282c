/*
 * Screen exits that the activity implements; LockedFeaturesPresenter forwards each button action
 * here.
 */
package com.tortevo.mobile.guest_mode.ui.navigation

interface ILockedFeaturesNavigation {

    fun goToLogIn()

    fun goToUpdateAccount()

    fun goToJoinNow()
}
