/*
 * Binds the inspiration card's dependencies: the advanced workouts feature, looked up by its id,
 * and the fragment itself as the navigation.
 */
package com.tortevo.mobile.goal_center_2.ui.details.inspiration

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.navigation.IGoalDetailsInspirationNavigation
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class GoalDetailsInspirationModule : BaseFragmentFeatureModule<GoalDetailsInspirationFragment>() {
    /**
     * requireNotNull throws IllegalArgumentException if the repository has no feature with that
     * id.
     */
    @Provides
    fun provideAdvancedWorkoutsFeature(featuresRepository: IFeaturesRepository): Feature =
        // The goal details screen adds this fragment only while the feature is enabled.
        requireNotNull(featuresRepository.findFeatureById("advancedWorkouts"))

    @Provides
    fun providesNavigation(fragment: GoalDetailsInspirationFragment): IGoalDetailsInspirationNavigation = fragment
}
