/*
 * Gives the heart rate monitor screen's Dagger graph the exercise held by its activity, so the
 * presenter receives the one from the launching intent.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AdvancedHrmDetailsModule : BaseActivityFeatureModule<AdvancedHrmDetailsActivity>() {

    @Provides
    fun provideExercise(activity: AdvancedHrmDetailsActivity): AdvancedWorkoutsExercise = activity.exercise
}
