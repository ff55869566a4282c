/*
 * Presenter with view type Any that acts as IAppRatingLikedActionListener. It holds its
 * navigation, the mutable statistics use case and the analytics tracker, and declares no members
 * of its own.
 */
package com.tortevo.mobile.app_rating.ui.presenter

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingLikedNavigation
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter

class AppRatingLikedPresenter(
    private val navigation: IAppRatingLikedNavigation,
    private val appRatingMutableStatistics: IAppRatingMutableStatisticsUseCase,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<Any>(), IAppRatingLikedActionListener
