/*
 * Dagger subcomponent built on ChooseWorkoutCategoryModule; its one method injects a
 * ChooseWorkoutCategoryActivity.
 */
package com.tortevo.mobile.workouts.workout_type.di

import com.tortevo.mobile.workouts.workout_type.ui.ChooseWorkoutCategoryActivity
import dagger.Subcomponent

@Subcomponent(modules = [ChooseWorkoutCategoryModule::class])
interface ChooseWorkoutCategoryComponent {

    fun inject(activity: ChooseWorkoutCategoryActivity)
}
