/*
 * Writes the measurement's title and value text into the details view. The title is the metric
 * code. The value text is either the formatted value with its unit or a not-measured message.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.adapter

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter
import com.tortevo.mobile.analysis.measurement_details.screen.view.MeasurementDetailsView
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase
import com.tortevo.mobile.analysis.utils.AnalysisFormatter
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository

class MeasurementDetailsDataAdapter(
    private val measurementDetailsView: MeasurementDetailsView,
    private val context: Context,
    private val profileModularUseCase: IUserProfileModularizedRepository,
    private val userCredentials: UserCredentials,
    private val systemUtils: ISystemUtils,
    private val analysisFormatter: AnalysisFormatter,
    private val unitUseCase: IAnalysisUnitUseCase,
    private val valueInterpretationDataAdapter: ValueInterpretationDataAdapter
) : IMeasurementDetailsDataAdapter {

    override fun setData(measurementData: MeasurementData) {
        measurementDetailsView.showTitle(measurementData.metricCode)
        // A null value falls through the elvis to the not-measured string. Otherwise the formatter
        // and the unit use case each take the age type and the metric code, and
        // analysis_measurement_value combines the formatted number with its unit.
        measurementDetailsView.displayData(measurementData.value?.let {
            context.getString(R.string.analysis_measurement_value,
                analysisFormatter.formatMetricValue(measurementData.ageType, measurementData.metricCode, it),
                unitUseCase.getUnitFor(measurementData.ageType, measurementData.metricCode))
        } ?: context.getString(R.string.analysis_not_measured))
    }
}
