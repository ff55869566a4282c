package com.tortevo.mobile.analysis.conduct_test.presenter

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.conduct_test.adapter.AnalysisConductNewTestAdapter
import com.tortevo.mobile.analysis.conduct_test.navigation.IAnalysisConductNewTestNavigation
import com.tortevo.mobile.analysis.conduct_test.usecase.IAnalysisConductNewTestUseCase
import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView
import com.tortevo.mobile.analysis.usecase.IStartRefreshBioAgeWorkerUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.ISystemUtils

class AnalysisConductNewTestPresenter(
    private val navigation: IAnalysisConductNewTestNavigation,
    private val analysisConductNewTestAdapter: AnalysisConductNewTestAdapter,
    private val useCase: IAnalysisConductNewTestUseCase,
    private val dialogProgressingView: DialogProgressingView,
    private val networkingErrorView: NetworkingErrorView,
    private val systemUtils: ISystemUtils,
    private val analysisExercise: AnalysisExercise,
    private val measurementUseCase: IMeasurementsUseCase,
    private val analyticsTracker: AnalyticsTracker,
    private val bioAgeLastUpdateTime: IPreference<Long>,
    private val musclesAgeLastUpdateTime: IPreference<Long>,
    private val musclesUpperBodyLastUpdateTime: IPreference<Long>,
    private val musclesLowerBodyLastUpdateTime: IPreference<Long>,
    private val musclesCoreLastUpdateTime: IPreference<Long>,
    private val startWorkerUseCase: IStartRefreshBioAgeWorkerUseCase
) : BasePresenter<AnalysisConductNewTestView>(), IAnalysisConductNewTestActionListener
