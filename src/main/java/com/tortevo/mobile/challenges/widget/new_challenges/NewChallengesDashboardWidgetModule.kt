/*
 * Dagger bindings for the new challenges widget. The fragment is bound as the navigation, the
 * presenter as the actions listener and ChallengeStatsUseCase as IChallengeStatsUseCase, and the
 * feature id comes from the fragment's arguments.
 */
package com.tortevo.mobile.challenges.widget.new_challenges

import com.tortevo.mobile.challenges.stats.usecase.ChallengeStatsUseCase
import com.tortevo.mobile.challenges.stats.usecase.IChallengeStatsUseCase
import com.tortevo.mobile.challenges.widget.new_challenges.navigation.INewChallengesWidgetNavigation
import com.tortevo.mobile.challenges.widget.new_challenges.presenter.INewChallengesWidgetActionsListener
import com.tortevo.mobile.challenges.widget.new_challenges.presenter.NewChallengesWidgetPresenter
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class NewChallengesDashboardWidgetModule : BaseFragmentFeatureModule<NewChallengesDashboardWidget>() {
    @Provides
    fun provideNavigation(newChallengesDashboardWidget: NewChallengesDashboardWidget): INewChallengesWidgetNavigation = newChallengesDashboardWidget

    @Provides
    fun provideChallengeStatsUseCase(challengeStatsUseCase: ChallengeStatsUseCase): IChallengeStatsUseCase = challengeStatsUseCase

    /**
     * requireArguments throws if the fragment has no arguments, and !! throws if EXTRA_FEATURE_ID
     * is absent, so only widgets made by newInstance get past this.
     */
    @Provides
    fun provideFeatureId(newChallengesDashboardWidget: NewChallengesDashboardWidget): String =
        newChallengesDashboardWidget.requireArguments().getString("EXTRA_FEATURE_ID")!!

    /**
     * The presenter is the listener and also takes the adapter, so the adapter receives this
     * binding as a Provider.
     */
    @Provides
    fun provideActionsListener(newChallengesWidgetPresenter: NewChallengesWidgetPresenter): INewChallengesWidgetActionsListener = newChallengesWidgetPresenter
}
