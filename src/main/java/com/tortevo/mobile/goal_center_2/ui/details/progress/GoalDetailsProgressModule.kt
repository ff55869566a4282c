/*
 * Binds the progress card's dependencies: the goal details use case, taken from the hosting
 * activity, and the two data adapters, each bound to its interface as the concrete class passed
 * in.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress

import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalDetailsProgressDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalProgressDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalDetailsProgressDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalProgressDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.goal_center_2.ui.details.screen.IGoalDetailsUseCaseProvider
import dagger.Module
import dagger.Provides

@Module
class GoalDetailsProgressModule : BaseFragmentFeatureModule<GoalDetailsProgressFragment>() {
    /**
     * The hosting activity must implement IGoalDetailsUseCaseProvider, or the cast throws
     * ClassCastException. requireActivity throws if the fragment is not attached. When both hold,
     * the card shares the activity's use case.
     */
    @Provides
    fun provideUseCase(fragment: GoalDetailsProgressFragment): IGoalDetailsUseCase =
        (fragment.requireActivity() as IGoalDetailsUseCaseProvider).getGoalDetailsUseCase()

    @Provides
    fun provideGoalProgressDataAdapter(goalProgressDataAdapter: GoalProgressDataAdapter): IGoalProgressDataAdapter = goalProgressDataAdapter

    @Provides
    fun provideDataAdapter(goalDetailsProgressDataAdapter: GoalDetailsProgressDataAdapter): IGoalDetailsProgressDataAdapter = goalDetailsProgressDataAdapter
}
