/*
 * Injects an EGymRegistrationFragment using the bindings of the common module and the registration
 * module listed below.
 */
package com.tortevo.mobile.egym.registration.di

import com.tortevo.mobile.egym.registration.EGymRegistrationFragment
import dagger.Subcomponent

@Subcomponent(modules = [EGymRegistrationCommonModule::class, EGymRegistrationModule::class])
interface EGymRegistrationComponent {

    fun inject(fragment: EGymRegistrationFragment)
}
