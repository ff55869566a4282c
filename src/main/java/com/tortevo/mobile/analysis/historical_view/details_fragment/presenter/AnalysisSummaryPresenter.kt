package com.tortevo.mobile.analysis.historical_view.details_fragment.presenter

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.IAnalysisSummaryAdapter
import com.tortevo.mobile.analysis.historical_view.details_fragment.navigation.IAnalysisHistoricalViewFragmentNavigation
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase

class AnalysisSummaryPresenter(
    private val adapter: IAnalysisSummaryAdapter,
    private val summaryItem: AnalysisDetailsFragmentArguments,
    private val addNewValueUseCase: ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>,
    private val conductNewTestUseCase: ActivityResultUseCase<AnalysisExercise, AnalysisExercise>,
    private val navigation: IAnalysisHistoricalViewFragmentNavigation
) : BasePresenter<AnalysisSummaryView>(), IAnalysisSummaryActionsListener
