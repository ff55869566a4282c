/*
 * Declares the tabbed screen presenter, a BasePresenter for SocialFeedTabbedView that holds an
 * AnalyticsTracker and the refresh use case.
 */
package com.tortevo.mobile.social.ui.tabbed.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.social.ui.tabbed.usecase.ISocialFeedRefreshUseCase
import com.tortevo.mobile.social.ui.tabbed.view.SocialFeedTabbedView

class SocialFeedTabbedPresenter(private val analyticsTracker: AnalyticsTracker, private val useCase: ISocialFeedRefreshUseCase) : BasePresenter<SocialFeedTabbedView>()
