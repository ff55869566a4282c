/*
 * Maps the support widget's interfaces to their implementations. The presenter also serves as the
 * actions listener, the fragment as the navigation, and the feature id string is read from the
 * fragment.
 */
package com.tortevo.mobile.support.widget

import com.tortevo.mobile.support.widget.navigation.ISupportDashboardWidgetNavigation
import com.tortevo.mobile.support.widget.presenter.SupportWidgetActionsListener
import com.tortevo.mobile.support.widget.presenter.SupportWidgetPresenter
import com.tortevo.mobile.support.widget.usecase.ISupportWidgetUseCase
import com.tortevo.mobile.support.widget.usecase.SupportWidgetUseCase
import com.tortevo.mobile.support.widget.view.ISupportWidgetView
import com.tortevo.mobile.support.widget.view.SupportWidgetView

class SupportDashboardWidgetModule {

    fun provideActionsListener(presenter: SupportWidgetPresenter): SupportWidgetActionsListener = presenter

    /**
     * Reads featureId, so it fails in the same way when the fragment lacks ARG_FEATURE_ID.
     */
    fun provideFeatureId(fragment: SupportDashboardWidget): String = fragment.featureId

    fun provideNavigation(widget: SupportDashboardWidget): ISupportDashboardWidgetNavigation = widget

    fun provideUseCase(swuc: SupportWidgetUseCase): ISupportWidgetUseCase = swuc

    fun provideView(view: SupportWidgetView): ISupportWidgetView = view
}
