/*
 * Dagger bindings for the details activity: the argument comes from the activity's intent, and the
 * activity, presenter and view are bound to the interfaces that other classes ask for.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity

import com.tortevo.mobile.analysis.historical_view.details_activity.view.AnalysisDetailsView
import com.tortevo.mobile.analysis.historical_view.details_activity.view.IAnalysisDetailsView
import com.tortevo.mobile.analysis.historical_view.details_activity.presenter.AnalysisDetailsPresenter
import com.tortevo.mobile.analysis.historical_view.details_activity.presenter.IAnalysisDetailsActionsListener
import com.tortevo.mobile.analysis.historical_view.details_activity.navigation.IAnalysisDetailsNavigation
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AnalysisDetailsModule : BaseActivityFeatureModule<AnalysisDetailsActivity>() {
    /**
     * Throws NullPointerException if the intent carries no EXTRA_ARGS, so the activity must be
     * started through createIntent.
     */
    @Provides
    fun provideSummaryItem(activity: AnalysisDetailsActivity): AnalysisDetailsArgument =
        activity.intent.getParcelableExtra<AnalysisDetailsArgument>(AnalysisDetailsActivity.EXTRA_ARGS)!!

    /**
     * The activity implements the navigation itself, so navigation calls land on it.
     */
    @Provides
    fun provideNavigation(activity: AnalysisDetailsActivity): IAnalysisDetailsNavigation = activity

    @Provides
    fun providePresenter(presenter: AnalysisDetailsPresenter): IAnalysisDetailsActionsListener = presenter

    @Provides
    fun provideView(view: AnalysisDetailsView): IAnalysisDetailsView = view
}
