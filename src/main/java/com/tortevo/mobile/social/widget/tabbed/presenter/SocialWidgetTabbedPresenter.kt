/*
 * Declares the presenter of the tabbed social widget, a BasePresenter over SocialWidgetTabbedView.
 */
package com.tortevo.mobile.social.widget.tabbed.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.social.widget.tabbed.adapter.ISocialWidgetTabbedDataAdapter
import com.tortevo.mobile.social.widget.tabbed.navigation.ISocialWidgetTabbedNavigation
import com.tortevo.mobile.social.widget.tabbed.view.SocialWidgetTabbedView

/**
 * Holds its navigation, the features use case, the feature's id string and the data adapter as
 * private properties, all fixed at construction.
 */
class SocialWidgetTabbedPresenter(
    private val navigation: ISocialWidgetTabbedNavigation,
    private val featuresUseCase: IFeaturesUseCase,
    private val featureId: String,
    private val dataAdapter: ISocialWidgetTabbedDataAdapter
) : BasePresenter<SocialWidgetTabbedView>()
