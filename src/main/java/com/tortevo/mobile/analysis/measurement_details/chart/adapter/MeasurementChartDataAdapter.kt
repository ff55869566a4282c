package com.tortevo.mobile.analysis.measurement_details.chart.adapter

import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter
import com.tortevo.mobile.analysis.measurement_details.chart.view.MeasurementChartView
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase
import com.tortevo.mobile.analysis.utils.AnalysisFormatter

class MeasurementChartDataAdapter(
    private val measurementChartView: MeasurementChartView,
    private val analysisFormatter: AnalysisFormatter,
    private val unitUseCase: IAnalysisUnitUseCase,
    private val valueInterpretationDataAdapter: ValueInterpretationDataAdapter
) : IMeasurementChartDataAdapter
