/*
 * Dagger subcomponent that installs HrmWorkoutModule to fill the details fragment's fields.
 */
package com.tortevo.mobile.hrm_workouts.di

import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsFragment
import dagger.Subcomponent

@Subcomponent(modules = [HrmWorkoutModule::class])
interface HrmWorkoutComponent {

    fun inject(hrmWorkoutDetailsFragment: HrmWorkoutDetailsFragment)
}
