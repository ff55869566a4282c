/*
 * Turns a month offset into the tab's header state and passes it to the view. displayPeriod counts
 * back from the current month and formats the month and year in the device locale. It then sends a
 * model that enables the forward arrow only for past months and keeps the details list hidden.
 */
package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter

import android.content.Context
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView
import com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalTabViewModel
import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.core.preference.IPreference
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The three preferences share one type, so the factory must keep them in this order: muscles,
 * cardio, metabolic.
 */
class AnalysisHistoricalTabConvertAdapter(
    private val analysisHistoricalTabView: AnalysisHistoricalTabView,
    private val useCase: IAnalysisHistoricalTabUseCase,
    private val context: Context,
    private val layersUseCase: ILayersUseCase,
    private val musclesAgeLastUpdateTime: IPreference<Long>,
    private val cardioAgeLastUpdateTime: IPreference<Long>,
    private val metabolicAgeLastUpdateTime: IPreference<Long>
) : IAnalysisHistoricalTabConvertAdapter {

    /**
     * The header names the month shown; the forward arrow is available while that month is
     * before the current one. No details are loaded for a month yet, so the list stays hidden.
     */
    override fun displayPeriod(monthsBack: Int) {
        // Each call starts from the clock, so the same offset names a different month once the
        // calendar month changes.
        val month = Calendar.getInstance().apply {
            set(Calendar.DAY_OF_MONTH, 1)
            // Calendar.add rolls the year as needed. For example, in March an offset of 2 gives
            // January of the same year, and an offset of 3 gives December of the year before.
            add(Calendar.MONTH, -monthsBack)
        }
        // "MMMM yyyy" gives the full month name and a four-digit year in the default locale. A new
        // formatter is created on each call.
        analysisHistoricalTabView.displayData(
            AnalysisHistoricalTabViewModel(
                dateRangeText = SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(month.time),
                isNextArrowAvailable = monthsBack > 0,
                shouldShowDetailsList = false
            )
        )
    }
}
