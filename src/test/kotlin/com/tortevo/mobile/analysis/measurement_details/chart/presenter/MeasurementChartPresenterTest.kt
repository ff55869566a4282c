/*
 * Drives MeasurementChartPresenter with a use case that logs each requested date range and answers
 * at once from a queue of histories, and with a data adapter that keeps every Args it is given.
 * setView starts the first load, so the queue must hold one history for each load the test
 * expects, or removeFirst throws NoSuchElementException. The view and navigation do nothing. The
 * tests judge only the recorded ranges and the last chart or period data that was shown.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.presenter

import android.app.Activity
import com.tortevo.mobile.analysis.client.dto.MetricHistory
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.measurement_details.chart.adapter.IMeasurementChartDataAdapter
import com.tortevo.mobile.analysis.measurement_details.chart.navigation.IMeasurementDetailsNavigation
import com.tortevo.mobile.analysis.measurement_details.chart.usecase.IMeasurementChartUseCase
import com.tortevo.mobile.analysis.measurement_details.chart.view.IMeasurementChartView
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MeasurementChartPresenterTest {

    /**
     * Each (from, to) range the presenter asked the use case for, in call order.
     */
    private val loads = mutableListOf<Pair<LocalDate, LocalDate>>()
    private val shown = mutableListOf<IMeasurementChartDataAdapter.Args>()
    /**
     * Histories handed out one per load, first in, first out.
     */
    private val histories = ArrayDeque<List<MetricHistory>>()

    private val useCase = object : IMeasurementChartUseCase {
        override fun getMeasurementHistory(
            measurementData: MeasurementData,
            isYearly: Boolean,
            fromDate: LocalDate,
            toDate: LocalDate,
            observer: UseCaseObserver<Any>,
            isForceRefresh: Boolean
        ): Subscription {
            loads += fromDate to toDate
            // Answers inside the call, so the presenter gets its data before getMeasurementHistory
            // returns and no looper has to run.
            observer.onData(histories.removeFirst())
            return EmptySubscription()
        }
    }

    private val dataAdapter = object : IMeasurementChartDataAdapter {
        override fun setData(args: IMeasurementChartDataAdapter.Args) {
            shown += args
        }
    }

    private val view = object : IMeasurementChartView {
        override fun setPeriodType(isYearly: Boolean) = Unit
        override fun showProgress() = Unit
        override fun showData() = Unit
        override fun showInitError() = Unit
        override fun resetData() = Unit
    }

    private fun presenter(data: MeasurementData) = MeasurementChartPresenter(
        useCase,
        MeasurementChartPresenterArgs(false, data),
        dataAdapter,
        object : IMeasurementDetailsNavigation {
            override fun goToMeasurementHistory(measurementData: MeasurementData, startDate: LocalDate, endDate: LocalDate, isYearly: Boolean) = Unit
        },
        NetworkingErrorView(Robolectric.buildActivity(Activity::class.java).get(), object : IToaster {
            override fun show(messageResId: Int) = Unit
            override fun show(messageResId: Int, duration: Int) = Unit
            override fun show(message: CharSequence) = Unit
            override fun show(message: CharSequence, duration: Int) = Unit
        })
    )

    /**
     * One weight metric with one value of 80.0 for each creation timestamp given, in the given
     * order.
     */
    private fun history(vararg createdAt: String) = listOf(MetricHistory("WEIGHT_KG", createdAt.map { MetricValue(80.0, it) }))

    @Test
    fun dragBackPastTheLoadedMonthsLoadsTheTwoMonthsBeforeAndPutsThemFirst() {
        // The first day of last month. Example: with today in month 6, this is the first day of
        // month 5. The initial load then spans month 5 to the end of month 6, and the drag load
        // covers months 3 and 4, ending the day before this date.
        val firstOfPreviousMonth = LocalDate.now().with(TemporalAdjusters.firstDayOfMonth()).minusMonths(1)
        // Queued in load order: the first history answers the initial load and the second answers
        // the drag load, even though the second holds the earlier value.
        histories += history("2024-05-02T10:00:00Z")
        histories += history("2024-03-02T10:00:00Z")
        val presenter = presenter(MeasurementData(AgeType.METABOLIC_AGE, "WEIGHT_KG", 80.0))

        presenter.setView(view)
        // Dragging to the first loaded day makes the presenter fetch the two months before it.
        presenter.onDragEnded(firstOfPreviousMonth.toEpochDay())

        assertEquals(
            listOf(
                firstOfPreviousMonth to LocalDate.now().with(TemporalAdjusters.lastDayOfMonth()),
                firstOfPreviousMonth.minusMonths(2) to firstOfPreviousMonth.minusDays(1)
            ),
            loads
        )
        // The cast fails if the last thing shown was period data rather than chart data.
        val chart = shown.last() as IMeasurementChartDataAdapter.Args.ChartData
        // The earlier months' values come first in the merged history, so the chart stays in time
        // order.
        assertEquals(listOf("2024-03-02T10:00:00Z", "2024-05-02T10:00:00Z"), chart.metricHistories.single().history.map { it.createdAt })
        // loadedStartDate moves back to the start of the two months just loaded.
        assertEquals(firstOfPreviousMonth.minusMonths(2), chart.loadedStartDate)
    }

    @Test
    fun aMeasurementWithoutValueLoadsNothingAndShowsTheCurrentMonth() {
        // MeasurementData without a value, so setView loads nothing and shows only period data.
        presenter(MeasurementData(AgeType.METABOLIC_AGE, "WEIGHT_KG")).setView(view)

        assertTrue(loads.isEmpty())
        // single() fails if the presenter showed anything besides this one period.
        val period = shown.single() as IMeasurementChartDataAdapter.Args.PeriodData
        assertEquals(LocalDate.now().with(TemporalAdjusters.firstDayOfMonth()), period.startDate)
    }
}
