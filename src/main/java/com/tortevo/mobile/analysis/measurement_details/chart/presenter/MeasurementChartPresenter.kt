/*
 * Drives a measurement chart screen that loads history in chunks and pages further back in time as
 * the user scrolls. On view attach or refresh it sets the current visible period and a first load
 * window, then asks the use case for history. The shared observer puts each returned chunk in
 * front of what is already held, moves the load window back, and pushes the series to the data
 * adapter. Visible-range callbacks only refresh period data, while the end of a drag decides
 * whether to fetch the next older chunk.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.presenter

import com.tortevo.mobile.analysis.client.dto.MetricHistory
import com.tortevo.mobile.analysis.measurement_details.chart.adapter.IMeasurementChartDataAdapter
import com.tortevo.mobile.analysis.measurement_details.chart.navigation.IMeasurementDetailsNavigation
import com.tortevo.mobile.analysis.measurement_details.chart.usecase.IMeasurementChartUseCase
import com.tortevo.mobile.analysis.measurement_details.chart.view.IMeasurementChartView
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.model.getHasValue
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

@ScreenScope
class MeasurementChartPresenter(
    private val useCase: IMeasurementChartUseCase,
    private val args: MeasurementChartPresenterArgs,
    private val dataAdapter: IMeasurementChartDataAdapter,
    private val navigation: IMeasurementDetailsNavigation,
    private val errorView: NetworkingErrorView
) : BasePresenter<IMeasurementChartView>(), MeasurementChartActionsListener {

    /**
     * Replaced by onRefreshData, so later loads and navigation use the newest measurement.
     */
    private var measurementData: MeasurementData = args.measurementData

    private lateinit var startOfVisiblePeriodDate: LocalDate
    private lateinit var endOfVisiblePeriodDate: LocalDate

    /**
     * A drag that leaves the visible start on or before this date triggers the next older load.
     */
    private lateinit var latestVisibleDateBeforeNextLoad: LocalDate
    /**
     * Window for the next request; each successful load moves it back so that it ends the day
     * before the previous window began.
     */
    private lateinit var nextLoadStartDate: LocalDate
    private lateinit var nextLoadEndDate: LocalDate
    /**
     * Earliest date held in metricHistories, reported to the adapter with loadedRangeEndDate as
     * the loaded span.
     */
    private lateinit var loadedRangeStartDate: LocalDate
    private lateinit var loadedRangeEndDate: LocalDate
    private var visibleRangeDays = 0L

    // earliest date history is ever loaded from
    private val lastPossibleDateToLoad: LocalDate = LocalDate.parse(LAST_POSSIBLE_DATE_TO_LOAD)

    /**
     * Runs before the property initializers declared below it, so initDates may only rely on
     * properties declared above this block.
     */
    init {
        initDates()
    }

    private var isFirstLoad = true
    private var metricHistories: List<MetricHistory> = emptyList()
    private var historySubscription: Subscription = EmptySubscription()
    /**
     * One observer serves every load, so its callbacks read isFirstLoad to tell the first chunk
     * from older pages.
     */
    private val historyObserver: BaseErrorObserver2<Any> =
        object : BaseErrorObserver2<Any>(errorView, null) {
            override fun onStarted() {
                view?.showProgress()
            }

            override fun onData(data: Any) {
                onData(data as List<MetricHistory>)
            }

            fun onData(data: List<MetricHistory>) {
                // The start must be recorded before updateNextLoadDates moves nextLoadStartDate
                // back, or the reported range would skip the chunk just received.
                loadedRangeStartDate = nextLoadStartDate
                updateNextLoadDates()

                with(this@MeasurementChartPresenter) {
                    metricHistories = if (isFirstLoad) {
                        data
                    } else {
                        // concat previous with current data
                        metricHistories.map { current ->
                            val newHistory = data
                                .find { it.type == current.type }?.history
                                .orEmpty() + current.history
                            MetricHistory(current.type, newHistory)
                        }
                    }

                    updateChartData()

                    view?.showData()
                    // Cleared only after updateChartData, so the adapter receives true for the
                    // first chunk.
                    isFirstLoad = false
                }
            }

            override fun onError(error: Throwable?) {
                super.onError(error)

                // The load window is not advanced on failure, so a retry requests the same range.
                // A failed later page just restores the existing chart.
                if (isFirstLoad) {
                    view?.showInitError()
                } else {
                    view?.showData()
                }
            }
        }

    override fun setView(view: IMeasurementChartView?) {
        super.setView(view)

        view?.setPeriodType(args.isYearly)

        // Without a value nothing is requested, and only the period labels are pushed.
        if (measurementData.getHasValue()) {
            loadHistory()
        } else {
            updatePeriodData()
        }
    }

    override fun onVisibleRangeChanged(startDays: Long, endDays: Long) {
        startOfVisiblePeriodDate = LocalDate.ofEpochDay(startDays)
        endOfVisiblePeriodDate = LocalDate.ofEpochDay(endDays)
        updatePeriodData()
    }

    override fun onDragEnded(visibleStartDays: Long) {
        val currentDate = LocalDate.ofEpochDay(visibleStartDays)
        // no chunk loaded yet, so there is no loaded range to page from
        if (isFirstLoad ||
            // not scrolled back far enough yet
            currentDate.isAfter(latestVisibleDateBeforeNextLoad) ||
            // no more data to load so far as we know
            !lastPossibleDateToLoad.isBefore(loadedRangeStartDate)
        ) {
            return
        }

        loadHistory()
    }

    override fun onRefreshData(measurementData: MeasurementData) {
        this.measurementData = measurementData

        // Resets every window to the current period before a forced reload, which then behaves as
        // a first load again.
        initDates()

        isFirstLoad = true
        metricHistories = emptyList()

        if (measurementData.getHasValue()) {
            loadHistory(navigateFromTrending = true)
        } else {
            updatePeriodData()
        }
    }

    override fun onMeasurementLoading() {
        view?.resetData()
        view?.showProgress()
    }

    override fun onDetailsClicked() {
        navigation.goToMeasurementHistory(
            measurementData,
            startOfVisiblePeriodDate,
            endOfVisiblePeriodDate,
            args.isYearly
        )
    }

    override fun onRetryClicked() {
        loadHistory()
    }

    /**
     * Monthly example: if the last load started on the 1st of a month, the threshold becomes the
     * 15th of that month, the next window ends on the last day of the month before, and it starts
     * two months before the old start.
     */
    private fun updateNextLoadDates() {
        latestVisibleDateBeforeNextLoad = if (args.isYearly) {
            nextLoadStartDate.plusMonths(MONTHS_BEFORE_LOAD)
        } else {
            nextLoadStartDate.plusDays(DAYS_BEFORE_LOAD)
        }
        nextLoadEndDate = nextLoadStartDate.minusDays(1)
        nextLoadStartDate = if (args.isYearly) {
            nextLoadStartDate.minusYears(2)
        } else {
            nextLoadStartDate.minusMonths(2)
        }.let {
            // Windows never reach back past the earliest load date, so the final chunk may be
            // shorter than two periods.
            if (it.isAfter(lastPossibleDateToLoad)) it else lastPossibleDateToLoad
        }
    }

    /**
     * Monthly example: on the 10th of a 31-day month the visible period is the 1st to the 31st and
     * visibleRangeDays is 30. The first load runs from the 1st of the previous month to the 31st,
     * which covers two months.
     */
    private fun initDates() {
        val today = LocalDate.now()

        startOfVisiblePeriodDate = if (args.isYearly) {
            today.with(TemporalAdjusters.firstDayOfYear())
        } else {
            today.with(TemporalAdjusters.firstDayOfMonth())
        }

        nextLoadStartDate = if (args.isYearly) {
            startOfVisiblePeriodDate.minusYears(1)
        } else {
            startOfVisiblePeriodDate.minusMonths(1)
        }

        nextLoadEndDate = if (args.isYearly) {
            today.with(TemporalAdjusters.lastDayOfYear())
        } else {
            today.with(TemporalAdjusters.lastDayOfMonth())
        }

        latestVisibleDateBeforeNextLoad = today

        endOfVisiblePeriodDate = nextLoadEndDate
        loadedRangeEndDate = nextLoadEndDate
        visibleRangeDays = endOfVisiblePeriodDate.toEpochDay() - startOfVisiblePeriodDate.toEpochDay()
    }

    private fun loadHistory(navigateFromTrending: Boolean = false) {
        // Cancels any request still in flight, so only one result reaches the observer and the
        // window fields.
        historySubscription.unsubscribe()
        historySubscription = useCase.getMeasurementHistory(
            measurementData = measurementData,
            isYearly = args.isYearly,
            fromDate = nextLoadStartDate,
            toDate = nextLoadEndDate,
            observer = historyObserver,
            isForceRefresh = navigateFromTrending
        )
    }

    private fun updatePeriodData() {
        dataAdapter.setData(
            IMeasurementChartDataAdapter.Args.PeriodData(
                startOfVisiblePeriodDate,
                endOfVisiblePeriodDate,
                metricHistories,
                args.isYearly
            )
        )
    }

    private fun updateChartData() {
        dataAdapter.setData(
            IMeasurementChartDataAdapter.Args.ChartData(
                metricHistories,
                loadedRangeStartDate,
                loadedRangeEndDate,
                isFirstLoad,
                visibleRangeDays,
                args.isYearly,
                measurementData
            )
        )
    }

    companion object {
         /**
          * Distance past the loaded start, in days for monthly or months for yearly, that the
          * threshold for the next load is set to.
          */
         private const val DAYS_BEFORE_LOAD = 14L
         private const val MONTHS_BEFORE_LOAD = 6L
         private const val LAST_POSSIBLE_DATE_TO_LOAD = "2015-01-01"
    }
}
