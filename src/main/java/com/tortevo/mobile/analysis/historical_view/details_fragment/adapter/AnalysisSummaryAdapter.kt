/*
 * Turns the page's arguments into an AnalysisSummaryViewModel and hands it to AnalysisSummaryView;
 * the presenter calls displaySummary when its view is attached and again after a new value or test
 * comes back.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.adapter

import android.content.Context
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.IAnalysisSummaryUseCase
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.AnalysisSummaryViewModel
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.CurrentViewModel
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.HistoricalIconViewModel
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

/**
 * The eleven IPreference<Long> parameters share one type, so only their position in this list
 * matches each value to its name; the factory passes them in this same order.
 */
class AnalysisSummaryAdapter(
    private val analysisSummaryView: AnalysisSummaryView,
    private val useCase: IAnalysisSummaryUseCase,
    private val summaryItem: AnalysisDetailsFragmentArguments,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val measurementUseCase: IMeasurementsUseCase,
    private val context: Context,
    private val bioAgeLastUpdateTime: IPreference<Long>,
    private val cardioAgeLastUpdateTime: IPreference<Long>,
    private val metabolicAgeLastUpdateTime: IPreference<Long>,
    private val musclesAgeLastUpdateTime: IPreference<Long>,
    private val cardioVO2MaxLastUpdateTime: IPreference<Long>,
    private val cardioRestingHeartRateLastUpdateTime: IPreference<Long>,
    private val cardioBloodPressureLastUpdateTime: IPreference<Long>,
    private val weightLastUpdateTime: IPreference<Long>,
    private val bmiLastUpdateTime: IPreference<Long>,
    private val bodyFatLastUpdateTime: IPreference<Long>,
    private val waistHipRatioLastUpdateTime: IPreference<Long>
) : IAnalysisSummaryAdapter {

    /**
     * Nothing loads the metric's values for this page yet, so it shows its name, the empty chart
     * text and the plus icon to record a first value.
     */
    override fun displaySummary() {
        // Each call rebuilds the whole view model from the fixed arguments, so repeated calls show
        // the same page.
        val argument = summaryItem.argument
        // The label takes the first non-null of metricCode, categoryCode, the ageType name and the
        // pageType name. With metricCode and categoryCode null and ageType MUSCLE_AGE it reads
        // MUSCLE_AGE; with ageType also null on the CARDIO page it reads CARDIO. Both chart flags
        // are false, the empty-chart text is the no_data_yet string, and the button stays visible.
        analysisSummaryView.displayData(
            AnalysisSummaryViewModel(
                currentViewModel = CurrentViewModel(
                    currentLabel = argument.metricCode ?: argument.categoryCode ?: (argument.ageType?.name ?: argument.pageType.name),
                    currentValue = null,
                    currentUnit = null,
                    currentDateText = null,
                    shouldShowDetailsText = true
                ),
                iconViewModel = HistoricalIconViewModel(muscleIcon = null, placeholder = 0),
                isLineChartDataExists = false,
                isCandleChartDataExists = false,
                emptyChartText = context.getString(R.string.no_data_yet),
                isButtonVisible = true
            )
        )
    }
}
