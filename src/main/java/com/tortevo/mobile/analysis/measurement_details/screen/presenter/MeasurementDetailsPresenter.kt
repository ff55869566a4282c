package com.tortevo.mobile.analysis.measurement_details.screen.presenter

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.IChartsPagerAdapter
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.IMeasurementDetailsDataAdapter
import com.tortevo.mobile.analysis.measurement_details.screen.usecase.IMeasurementDetailsUseCase
import com.tortevo.mobile.analysis.measurement_details.screen.view.MeasurementDetailsView
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.utils.AnalysisFormatter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase

class MeasurementDetailsPresenter(
    private val dataAdapter: IMeasurementDetailsDataAdapter,
    private val pagerAdapter: IChartsPagerAdapter,
    private val addNewValueUseCase: ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>,
    private val screenArgs: MeasurementData,
    private val analysisFormatter: AnalysisFormatter,
    private val screenUseCase: IMeasurementDetailsUseCase,
    private val networkingErrorView: NetworkingErrorView
) : BasePresenter<MeasurementDetailsView>()
