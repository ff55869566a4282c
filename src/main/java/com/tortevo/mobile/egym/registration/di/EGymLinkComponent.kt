/*
 * Dagger subcomponent that the fragment uses in link mode; it joins the common module with the
 * link module.
 */
package com.tortevo.mobile.egym.registration.di

import com.tortevo.mobile.egym.registration.EGymRegistrationFragment
import dagger.Subcomponent

@Subcomponent(modules = [EGymRegistrationCommonModule::class, EGymLinkModule::class])
interface EGymLinkComponent {

    fun inject(fragment: EGymRegistrationFragment)
}
