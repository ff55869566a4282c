/*
 * Maps the eGym linking-registration start navigation interface to its concrete class, so whoever
 * injects the interface receives that class.
 */
package com.tortevo.mobile.inject.modules

import com.tortevo.mobile.egym.registration.navigation.EGymLinkingRegistrationStartNavigation
import com.tortevo.mobile.egym.registration.navigation.IEGymLinkingRegistrationStartNavigation
import dagger.Binds
import dagger.Module

@Module
interface NavigationModule {

    @Binds
    fun bindEGymStartNavigation(navigation: EGymLinkingRegistrationStartNavigation): IEGymLinkingRegistrationStartNavigation
}
