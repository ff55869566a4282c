/*
 * Binds the recommendation section's dependencies. The use case is taken from the hosting
 * activity, so this section works on the same use case the activity hands out, and the concrete
 * data adapter serves its interface.
 */
package com.tortevo.mobile.goal_center_2.ui.details.recommendation

import com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter.GoalDetailsRecommendationDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter.IGoalDetailsRecommendationDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.goal_center_2.ui.details.screen.IGoalDetailsUseCaseProvider
import dagger.Module
import dagger.Provides

@Module
class GoalDetailsRecommendationModule : BaseFragmentFeatureModule<GoalDetailsRecommendationFragment>() {
    /**
     * requireActivity throws IllegalStateException when the fragment is not attached, and the cast
     * fails unless the activity implements IGoalDetailsUseCaseProvider.
     */
    @Provides
    fun provideUseCase(fragment: GoalDetailsRecommendationFragment): IGoalDetailsUseCase =
        (fragment.requireActivity() as IGoalDetailsUseCaseProvider).getGoalDetailsUseCase()

    @Provides
    fun provideDataAdapter(goalDetailsRecommendationDataAdapter: GoalDetailsRecommendationDataAdapter): IGoalDetailsRecommendationDataAdapter = goalDetailsRecommendationDataAdapter
}
