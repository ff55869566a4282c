/*
 * Dagger bindings for the active challenges widget: the fragment is its own navigation, the
 * presenter is the actions listener, and the feature id is read from the fragment's arguments.
 */
package com.tortevo.mobile.challenges.widget.active_challenges

import com.tortevo.mobile.challenges.widget.active_challenges.navigation.IActiveChallengesWidgetNavigation
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.ActiveChallengesWidgetPresenter
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.IActiveChallengesWidgetActionsListener
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ActiveChallengesDashboardWidgetModule : BaseFragmentFeatureModule<ActiveChallengesDashboardWidget>() {
    @Provides
    fun provideNavigation(activeChallengesDashboardWidget: ActiveChallengesDashboardWidget): IActiveChallengesWidgetNavigation = activeChallengesDashboardWidget

    @Provides
    fun provideFeatureId(activeChallengesDashboardWidget: ActiveChallengesDashboardWidget): String =
        activeChallengesDashboardWidget.requireArguments().getString("EXTRA_FEATURE_ID")!!

    @Provides
    fun provideActionsListener(activeChallengesWidgetPresenter: ActiveChallengesWidgetPresenter): IActiveChallengesWidgetActionsListener = activeChallengesWidgetPresenter
}
