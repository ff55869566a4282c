/*
 * Dagger bindings for the gym ranking widget: the fragment serves as the navigation and the
 * presenter as the actions listener, and the concrete use case and view are bound to their
 * interfaces.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking

import com.tortevo.mobile.activity.widgets.gym_ranking.view.GymRankingWidgetView
import com.tortevo.mobile.activity.widgets.gym_ranking.view.IGymRankingWidgetView
import com.tortevo.mobile.activity.widgets.gym_ranking.presenter.GymRankingWidgetPresenter
import com.tortevo.mobile.activity.widgets.gym_ranking.listeners.GymRankingWidgetActionsListener
import com.tortevo.mobile.activity.widgets.gym_ranking.navigation.IGymRankingWidgetNavigation
import com.tortevo.mobile.activity.widgets.gym_ranking.usecase.GymRankingWidgetUseCase
import com.tortevo.mobile.activity.widgets.gym_ranking.usecase.IGymRankingWidgetUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class GymRankingDashboardWidgetModule : BaseFragmentFeatureModule<GymRankingDashboardWidget>() {
    companion object {
        /**
         * Argument key that provideFeatureId reads the feature id from.
         */
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"
    }

    @Provides
    fun provideNavigation(widget: GymRankingDashboardWidget): IGymRankingWidgetNavigation = widget

    @Provides
    fun provideUseCase(useCase: GymRankingWidgetUseCase): IGymRankingWidgetUseCase = useCase

    /**
     * Injection fails with an exception when the fragment has no arguments or no entry under
     * EXTRA_FEATURE_ID.
     */
    @Provides
    fun provideFeatureId(fragment: GymRankingDashboardWidget): String =
        fragment.requireArguments().getString(EXTRA_FEATURE_ID)!!

    /**
     * Lets taps reach GymRankingWidgetPresenter wherever a GymRankingWidgetActionsListener is
     * injected.
     */
    @Provides
    fun provideActionsListener(presenter: GymRankingWidgetPresenter): GymRankingWidgetActionsListener = presenter

    @Provides
    fun provideView(view: GymRankingWidgetView): IGymRankingWidgetView = view
}
