/*
 * Dagger subcomponent that injects EGymAppTourActivity using the bindings from EGymAppTourModule.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.di

import com.tortevo.mobile.record_workout.egym_app_tour.EGymAppTourActivity
import dagger.Subcomponent

@Subcomponent(modules = [EGymAppTourModule::class])
interface EGymAppTourComponent {

    fun inject(fragment: EGymAppTourActivity)
}
