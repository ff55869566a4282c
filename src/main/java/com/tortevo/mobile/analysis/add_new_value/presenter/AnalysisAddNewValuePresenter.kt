package com.tortevo.mobile.analysis.add_new_value.presenter

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.adapter.AnalysisAddNewValueAdapter
import com.tortevo.mobile.analysis.add_new_value.navigation.IAnalysisAddNewValueNavigation
import com.tortevo.mobile.analysis.add_new_value.usecase.IAnalysisAddNewValueUseCase
import com.tortevo.mobile.analysis.add_new_value.usecase.IDefaultUserMetricsUseCase
import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository

class AnalysisAddNewValuePresenter(
    private val sNavigation: IAnalysisAddNewValueNavigation,
    private val newValueInfo: AnalysisAddNewValueArgs,
    private val dialogProgressingView: DialogProgressingView,
    private val networkingErrorView: NetworkingErrorView,
    private val analysisAddNewValueAdapter: AnalysisAddNewValueAdapter,
    private val useCase: IAnalysisAddNewValueUseCase,
    private val measurementUseCase: IMeasurementsUseCase,
    private val profileModularUseCase: IUserProfileModularizedRepository,
    private val defaultUserMetricsUseCase: IDefaultUserMetricsUseCase,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<AnalysisAddNewValueView>(), IAnalysisAddNewValueActionListener
