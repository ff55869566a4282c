package com.tortevo.mobile.analysis.test_list.presenter

import com.tortevo.mobile.analysis.test_list.adapter.IAnalysisTestListAdapter
import com.tortevo.mobile.analysis.test_list.navigation.IAnalysisTestListNavigation
import com.tortevo.mobile.analysis.test_list.use_case.IAnalysisTestUseCase
import com.tortevo.mobile.analysis.test_list.view.AnalysisTestListView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView

class AnalysisTestListPresenter(
    private val analyticsTracker: AnalyticsTracker,
    private val networkingErrorView: NetworkingErrorView,
    private val dataAdapter: IAnalysisTestListAdapter,
    private val useCase: IAnalysisTestUseCase,
    private val navigation: IAnalysisTestListNavigation,
    private val musclesAgeLastUpdateTime: IPreference<Long>,
    private val shouldShowTrackProgressTooltipPreference: IPreference<Boolean>
) : BasePresenter<AnalysisTestListView>(), IAnalysisTestListActionsListener
