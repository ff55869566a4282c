/*
 * Declares the bindings for the gym ranking fragment. It reads the two display flags from the
 * fragment arguments and takes the exerciser id from the user credentials. It also maps interfaces
 * to implementations for the use cases, adapters, action listener and navigation. Most methods
 * return their parameter unchanged, so the concrete class Dagger supplies is exposed under its
 * interface.
 */
package com.tortevo.mobile.activity.gym_ranking

import com.tortevo.mobile.activity.gym_ranking.adapter.GymRankingAdapter
import com.tortevo.mobile.activity.gym_ranking.adapter.IGymRankingAdapter
import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.gym_ranking.adapter.ILeaderBoardListAdapter
import com.tortevo.mobile.activity.gym_ranking.adapter.LeaderBoardListAdapter
import com.tortevo.mobile.activity.gym_ranking.navigation.IGymRankingNavigation
import com.tortevo.mobile.activity.gym_ranking.presenter.GymRankingPresenter
import com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener
import com.tortevo.mobile.activity.gym_ranking.usecase.GymRankingUseCase
import com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase
import com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase
import com.tortevo.mobile.activity.ranking_ended.usecase.ShareRankingResultUseCase
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class GymRankingModule : BaseFragmentFeatureModule<GymRankingFragment>() {
    @Provides
    fun provideIsSingleScreen(fragment: GymRankingFragment): Boolean =
        fragment.arguments?.getBoolean(GymRankingFragment.IS_SINGLE_SCREEN, false) ?: false

    @Provides
    fun provideActivityFeature(activityFeatures: IActivityFeature, isSingleScreen: Boolean): IActivityFeature = activityFeatures

    @Provides
    fun provideUseCase(useCase: GymRankingUseCase): IGymRankingUseCase = useCase

    @Provides
    fun provideIsDahsboardView(fragment: GymRankingFragment): Boolean =
        fragment.arguments?.getBoolean(GymRankingFragment.IS_DASHBOARD_VIEW, false) ?: false

    @Provides
    fun provideNavigation(fragment: GymRankingFragment): IGymRankingNavigation = fragment

    @Provides
    fun provideLeaderBoardListAdapter(adapter: LeaderBoardListAdapter): ILeaderBoardListAdapter = adapter

    @Provides
    fun provideExerciserID(userCredentials: UserCredentials): String =
        userCredentials.uuid.orEmpty()

    @Provides
    fun provideShareUseCase(shareRankingResultUseCase: ShareRankingResultUseCase): IShareRankingResultUseCase = shareRankingResultUseCase

    @Provides
    fun provideActionListener(presenter: GymRankingPresenter): IGymRankingActionListener = presenter

    @Provides
    fun provideAdapter(adapter: GymRankingAdapter): IGymRankingAdapter = adapter
}
