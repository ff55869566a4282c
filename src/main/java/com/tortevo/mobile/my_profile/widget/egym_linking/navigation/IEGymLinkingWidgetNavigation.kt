package com.tortevo.mobile.my_profile.widget.egym_linking.navigation

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo

/**
 * Where the eGym linking widget leads: linking the eGym account found for the user, or
 * registering a new one.
 */
interface IEGymLinkingWidgetNavigation {
    fun goToEGymLinking(eGymUserInfo: EGymUserInfo)
    fun goToEGymRegistration()
}
