/*
 * Dagger bindings for ChallengesDashboardWidget's screen. Each interface the widget's parts ask
 * for is bound to one concrete class, the fragment itself serves as navigation, and the feature id
 * comes from the fragment's arguments. Requests for the interfaces therefore receive the instances
 * Dagger builds for the concrete types, with whatever scope those types declare.
 */
package com.tortevo.mobile.challenges.widget

import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase
import com.tortevo.mobile.challenges.list.usecase.IChallengeListUseCase
import com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetAdapter
import com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetDataAdapter
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetAdapter
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetDataAdapter
import com.tortevo.mobile.challenges.widget.navigation.IChallengesWidgetNavigation
import com.tortevo.mobile.challenges.widget.presenter.ChallengesWidgetPresenter
import com.tortevo.mobile.challenges.widget.presenter.IChallengesWidgetActionsListener
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ChallengesDashboardWidgetModule : BaseFragmentFeatureModule<ChallengesDashboardWidget>() {
    @Provides
    fun provideListAdapter(challengesWidgetAdapter: ChallengesWidgetAdapter): IChallengesWidgetAdapter = challengesWidgetAdapter

    @Provides
    fun provideDataAdapter(challengesWidgetDataAdapter: ChallengesWidgetDataAdapter): IChallengesWidgetDataAdapter = challengesWidgetDataAdapter

    @Provides
    fun provideUseCase(challengeListUseCase: ChallengeListUseCase): IChallengeListUseCase = challengeListUseCase

    /**
     * Navigation calls from the presenter side are routed back to this fragment's goTo methods.
     */
    @Provides
    fun provideNavigation(challengesDashboardWidget: ChallengesDashboardWidget): IChallengesWidgetNavigation = challengesDashboardWidget

    /**
     * requireArguments throws if the fragment has no arguments, and !! throws if the key is
     * absent, so a widget not made by newInstance fails here; the key string must match the one
     * newInstance writes.
     */
    @Provides
    fun provideFeatureId(challengesDashboardWidget: ChallengesDashboardWidget): String =
        challengesDashboardWidget.requireArguments().getString("EXTRA_FEATURE_ID")!!

    @Provides
    fun provideActionsListener(challengesWidgetPresenter: ChallengesWidgetPresenter): IChallengesWidgetActionsListener = challengesWidgetPresenter
}
