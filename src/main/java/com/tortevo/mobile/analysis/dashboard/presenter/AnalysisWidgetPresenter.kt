package com.tortevo.mobile.analysis.dashboard.presenter

import com.tortevo.mobile.analysis.dashboard.adapter.AnalysisWidgetDataAdapter
import com.tortevo.mobile.analysis.dashboard.navigation.IAnalysisWidgetNavigation
import com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase

class AnalysisWidgetPresenter(
    private val useCase: IBioAgeUseCase,
    private val analysisWidgetDataAdapter: AnalysisWidgetDataAdapter,
    private val navigation: IAnalysisWidgetNavigation,
    private val featuresUseCase: IFeaturesUseCase,
    private val analysisWidgetIntroWasProcessedPreference: IPreference<Boolean>,
    private val featureId: String
) : BasePresenter<AnalysisWidgetView>(), IAnalysisWidgetActionsListener
