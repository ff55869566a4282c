package com.tortevo.mobile.request_trainer.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.request_trainer.adapter.RequestTrainerAdapter
import com.tortevo.mobile.request_trainer.navigation.RequestTrainerNavigation
import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase
import com.tortevo.mobile.request_trainer.view.RequestTrainerView
import javax.inject.Inject

class RequestTrainerPresenter @Inject constructor(
    private val navigation: RequestTrainerNavigation,
    private val requestTrainerAdapter: RequestTrainerAdapter,
    private val useCase: IRequestTrainerUseCase,
    private val analyticsTracker: AnalyticsTracker,
    private val networkingErrorView: NetworkingErrorView,
    private val dialogProgressingView: DialogProgressingView
) : BasePresenter<RequestTrainerView>()
