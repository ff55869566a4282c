package com.tortevo.mobile.app_rating.ui.presenter

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingFeedbackNavigation
import com.tortevo.mobile.app_rating.ui.usecase.IAppRatingFeedbackUseCase
import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter

class AppRatingFeedbackPresenter(
    private val navigation: IAppRatingFeedbackNavigation,
    private val useCase: IAppRatingFeedbackUseCase,
    private val appRatingMutableStatistics: IAppRatingMutableStatisticsUseCase,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<Any>()
