/*
 * Dagger subcomponent that fills CreateOrEditWorkoutActivity's injected members from the bindings
 * of CreateOrEditWorkoutModule.
 */
package com.tortevo.mobile.workouts.di

import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity
import dagger.Subcomponent

@Subcomponent(modules = [CreateOrEditWorkoutModule::class])
interface CreateOrEditWorkoutComponent {

    fun inject(activity: CreateOrEditWorkoutActivity)
}
