/*
 * Dagger bindings for the history log screen. The log arguments come from the starting intent.
 * Each interface the screen asks for resolves to its concrete class, and navigation is served by
 * the activity itself.
 */
package com.tortevo.mobile.analysis.history_log

import com.tortevo.mobile.analysis.history_log.navigation.IAnalysisLogNavigation
import com.tortevo.mobile.analysis.history_log.presenter.AnalysisLogPresenter
import com.tortevo.mobile.analysis.history_log.presenter.IAnalysisLogActionsListener
import com.tortevo.mobile.analysis.history_log.adapter.AnalysisLogAdapter
import com.tortevo.mobile.analysis.history_log.adapter.IAnalysisLogAdapter
import com.tortevo.mobile.analysis.history_log.usecase.AnalysisLogUseCase
import com.tortevo.mobile.analysis.history_log.usecase.IAnalysisLogUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AnalysisLogModule : BaseActivityFeatureModule<AnalysisLogActivity>() {
    /**
     * getParcelableExtra returns null when EXTRA_ARGS is absent, and the !! then throws a
     * NullPointerException. Anything that needs these arguments fails unless the activity was
     * started through createIntent.
     */
    @Provides
    fun provideExtras(activity: AnalysisLogActivity): LogActivityArgs =
        activity.intent.getParcelableExtra<LogActivityArgs>(AnalysisLogActivity.EXTRA_ARGS)!!

    @Provides
    fun provideDataAdapter(adapter: AnalysisLogAdapter): IAnalysisLogAdapter = adapter

    @Provides
    fun provideUseCase(useCase: AnalysisLogUseCase): IAnalysisLogUseCase = useCase

    @Provides
    fun provideActionsListener(presenter: AnalysisLogPresenter): IAnalysisLogActionsListener = presenter

    @Provides
    fun provideNavigation(activity: AnalysisLogActivity): IAnalysisLogNavigation = activity
}
