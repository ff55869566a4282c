/*
 * Presenter for a screen where the user asks for an emailed check-in report covering a chosen
 * period. Attaching the view starts a fetch of the period ranges. Every later period type,
 * interval or custom date change rewrites the shared start and end millis and label, then pushes
 * them to the data adapter. Requesting the report checks the email, formats both bounds, logs an
 * analytics event and sends the request; success shows a confirmation and navigates back. The
 * ranges must have arrived and a period type must have been picked before any period or report
 * callback runs, because both backing fields are lateinit.
 */
package com.tortevo.mobile.checkin_history.report.create.presenter

import com.tortevo.mobile.checkin_history.FirstCheckInMillis
import com.tortevo.mobile.checkin_history.client.dto.CheckInReportRequestDto
import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature
import com.tortevo.mobile.checkin_history.model.CheckInHistoryPeriodType
import com.tortevo.mobile.checkin_history.model.RangeInfo
import com.tortevo.mobile.checkin_history.report.create.adapter.CheckInReportDataAdapter
import com.tortevo.mobile.checkin_history.report.create.adapter.CheckInReportDataAdapterArgs
import com.tortevo.mobile.checkin_history.report.create.model.ReportPeriod
import com.tortevo.mobile.checkin_history.report.create.navigation.ICheckInReportNavigation
import com.tortevo.mobile.checkin_history.report.create.view.ICheckInReportView
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.checkin_history.utils.getEndOfPeriodMillis
import com.tortevo.mobile.checkin_history.utils.getStartOfPeriodMillis
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.extensions.getEndOfDayMillis
import com.tortevo.mobile.core.extensions.getStartOfDayMillis
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.core.validator.qualifiers.EmailValidator
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * Receives the screen's user actions through ICheckInReportActionListener and drives the attached
 * ICheckInReportView.
 */
@ScreenScope
class CheckInReportPresenter(private val dataAdapter: CheckInReportDataAdapter,
                             private val systemUtils: ISystemUtils,
                             private val localisationUseCase: ILocalisationUseCase,
                             private val useCase: ICheckInHistoryUseCase,
                             private val navigation: ICheckInReportNavigation,
                             private val feature: CheckInHistoryFeature?,
                             private val analyticsTracker: AnalyticsTracker,
                             progressView: Progressing,
                             errorView: NetworkingErrorView,
                             userProfileRepo: IUserProfileModularizedRepository,
                             @EmailValidator private val emailValidator: FieldValidator,
                             @FirstCheckInMillis private val firstCheckInMillisPref: IPreference<Long>) : BasePresenter<ICheckInReportView>(), ICheckInReportActionListener {

    /**
     * Keyed by history period type and filled only when periodsRangesObserver gets data; reading
     * it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var periodsRanges: HashMap<CheckInHistoryPeriodType, List<RangeInfo>>
    /**
     * Assigned only in onPeriodTypeChanged, which must run before any interval, date or report
     * callback.
     */
    private lateinit var reportPeriod: ReportPeriod

    /**
     * Shared bounds of the selected period; they are sent with the report request and used to
     * preselect picker positions.
     */
    private var currentPeriodStartMillis: Long = 0
    private var currentPeriodEndMillis: Long = 0

    /**
     * One UTC calendar is reused by the fallback range and every date picker callback, and each of
     * them overwrites its time, so no caller may rely on its earlier value.
     */
    private val calendar: Calendar by lazy {
        Calendar.getInstance(TimeZone.getTimeZone("UTC"), localisationUseCase.getLocale())
    }
    /**
     * The repository email, or an empty string when it returns null; analytics compares the edited
     * email against it.
     */
    private val userEmailOriginal = userProfileRepo.getUserEmail().orEmpty()
    private var userEmail = userEmailOriginal
    private val userFullName = userProfileRepo.getUserFullName()
    private var definedPeriodDateLabel = ""
    private var isRecurringReportsRequested: Boolean = false
    /**
     * True only when the toggle is on and the period is not CUSTOM; for example, toggle on with
     * CUSTOM gives false, both in the request and in goBack.
     */
    private val isRecurringReportEnabled: Boolean
        get() = isRecurringReportsRequested && (reportPeriod != ReportPeriod.CUSTOM)

    /**
     * A stored first check-in of 0 counts as unset and falls back to the current time; the date
     * pickers use this as their minimum.
     */
    private val reportMinDate: Long
        get() = firstCheckInMillisPref.get().takeIf { it != 0L } ?: systemUtils.currentTime()

    /**
     * Stores the fetched ranges and resets the adapter to the no-period state, with progress shown
     * from start to finish.
     */
    private val periodsRangesObserver: UseCaseObserver<HashMap<CheckInHistoryPeriodType, List<RangeInfo>>> =
        object : BaseErrorObserver2<HashMap<CheckInHistoryPeriodType, List<RangeInfo>>>(errorView) {
            override fun onStarted() {
                super.onStarted()
                view?.showProgress()
            }

            override fun onData(data: HashMap<CheckInHistoryPeriodType, List<RangeInfo>>) {
                periodsRanges = data
                initData()
            }

            override fun onFinished() {
                super.onFinished()
                view?.showContent()
            }
        }

    /**
     * On success it confirms with the email that was actually sent, which may be edited. A
     * NoInternetException shows the networking error view with onReportRequested as its retry; any
     * other error shows the generic error.
     */
    private val requestReportObserver: UseCaseObserver<Unit> =
        object : BaseProgressObserver2<Unit>(progressView) {
            override fun onData(data: Unit?) {
                super.onData(data)
                view?.showReportSent(userEmail)
                navigation.goBack(isRecurringReportEnabled)
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                if (error is NoInternetException) {
                    ErrorViewUtils.showError(errorView, error, ::onReportRequested)
                } else {
                    view?.showError()
                }
            }
        }

    /**
     * Each call starts a new ranges fetch, so a reattached view gets its adapter reset again once
     * the data arrives.
     */
    override fun setView(view: ICheckInReportView?) {
        super.setView(view)
        useCase.getPeriodRanges(periodsRangesObserver)
        view?.showReportMessage(userFullName)
        view?.showEmail(userEmail)
    }

    /**
     * Starting state: no period type, zero bounds and an empty label; only the recurring-disabled
     * flag comes from the feature.
     */
    private fun initData() {
        dataAdapter.setData(CheckInReportDataAdapterArgs(
                periodType = null,
                periodStartMillis = 0,
                periodEndMillis = 0,
                definedPeriodDateLabel = "",
                isFeatureRecurringReportDisabled = feature!!.recurringReportsDisabled()
        ))
    }

    private fun updateData() {
        dataAdapter.setData(CheckInReportDataAdapterArgs(
                periodType = reportPeriod,
                periodStartMillis = currentPeriodStartMillis,
                periodEndMillis = currentPeriodEndMillis,
                definedPeriodDateLabel = definedPeriodDateLabel,
                isFeatureRecurringReportDisabled = feature!!.recurringReportsDisabled()
        ))
    }

    /**
     * Only clears the shown error; the address is validated later, in onReportRequested.
     */
    override fun onEmailChanged(newEmail: String) {
        userEmail = newEmail
        view.hideEmailError()
    }

    override fun onRecurringReportRequestChanged(status: Boolean) {
        isRecurringReportsRequested = status
    }

    /**
     * Choosing a type always selects that type's latest range, which replaces any earlier interval
     * or custom dates.
     */
    override fun onPeriodTypeChanged(type: ReportPeriod) {
        reportPeriod = type
        updateCurrentPeriodTimeFromRanges(type)
        updateData()
    }

    /**
     * CUSTOM reads the monthly ranges, so a custom period starts as the latest month. A null index
     * means the last entry; with 3 weekly ranges that is item 2. An empty or missing list gives
     * lastIndex -1, getOrNull then returns null, and the bounds fall back to the period around the
     * current time with an empty label.
     */
    private fun updateCurrentPeriodTimeFromRanges(reportType: ReportPeriod, index: Int? = null) {
        val type = reportType.let {
            when (it) {
                ReportPeriod.WEEK -> CheckInHistoryPeriodType.WEEKLY
                ReportPeriod.MONTH, ReportPeriod.CUSTOM -> CheckInHistoryPeriodType.MONTHLY
                ReportPeriod.YEAR -> CheckInHistoryPeriodType.YEARLY
            }
        }
        val lastPeriodsRangeIndex = periodsRanges[type]?.lastIndex ?: -1
        val item = index ?: lastPeriodsRangeIndex
        val info = periodsRanges[type]?.getOrNull(item)
        if (info != null) {
            currentPeriodStartMillis = info.startMillis
            currentPeriodEndMillis = info.endMillis
            definedPeriodDateLabel = info.label
        } else {
            calendar.timeInMillis = systemUtils.currentTime()
            currentPeriodStartMillis = calendar.getStartOfPeriodMillis(type)
            currentPeriodEndMillis = calendar.getEndOfPeriodMillis(type)
            definedPeriodDateLabel = ""
        }
    }

    /**
     * Preselects the range whose start matches the current start; if none does, it picks the last
     * one, which is -1 for an empty list.
     */
    override fun onDefinedPeriodIntervalRequested() {
        val type = reportPeriod.let {
            when (it) {
                ReportPeriod.WEEK -> CheckInHistoryPeriodType.WEEKLY
                ReportPeriod.MONTH, ReportPeriod.CUSTOM -> CheckInHistoryPeriodType.MONTHLY
                ReportPeriod.YEAR -> CheckInHistoryPeriodType.YEARLY
            }
        }

        val periodValues: List<RangeInfo> = periodsRanges.getOrElse(type) { emptyList() }
        val periodLabels = periodValues.map { it.label }

        val indexOfSelected = periodValues
                .withIndex()
                .find { it.value.startMillis == currentPeriodStartMillis }?.index
                ?: periodValues.lastIndex

        view.showIntervalDatePicker(reportPeriod, periodLabels, indexOfSelected)
    }


    /**
     * The month passed to the picker is Calendar.MONTH, so it is zero-based.
     */
    override fun onCustomPeriodStartDateRequested() {
        val calendar = calendar
        calendar.timeInMillis = currentPeriodStartMillis
        view.showStartDatePicker(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH),
                reportMinDate
        )
    }

    override fun onCustomPeriodEndDateRequested() {
        val calendar = calendar
        calendar.timeInMillis = currentPeriodEndMillis
        view.showEndDatePicker(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH),
                reportMinDate
        )
    }

    /**
     * The index is a position in the label list built in onDefinedPeriodIntervalRequested, so it
     * lines up with the same ranges list.
     */
    override fun onDefinedPeriodIntervalChanged(index: Int) {
        updateCurrentPeriodTimeFromRanges(reportPeriod, index = index)
        updateData()
    }

    /**
     * If the new start falls after the end, the end moves to the end of that same day, so the
     * period never turns negative.
     */
    override fun onCustomPeriodStartChanged(year: Int, month: Int, day: Int) {
        calendar.set(year, month, day)
        currentPeriodStartMillis = calendar.getStartOfDayMillis()
        if (currentPeriodStartMillis > currentPeriodEndMillis) {
            currentPeriodEndMillis = calendar.getEndOfDayMillis()
        }
        updateData()
    }

    /**
     * Mirrors the start handler: an end earlier than the start pulls the start to the beginning of
     * that same day.
     */
    override fun onCustomPeriodEndChanged(year: Int, month: Int, day: Int) {
        calendar.set(year, month, day)
        currentPeriodEndMillis = calendar.getEndOfDayMillis()
        if (currentPeriodStartMillis > currentPeriodEndMillis) {
            currentPeriodStartMillis = calendar.getStartOfDayMillis()
        }
        updateData()
    }

    /**
     * The validator returns null for a valid address, so any non-null result stops the request
     * before anything is sent or tracked.
     */
    override fun onReportRequested() {
        if (emailValidator.check(userEmail) != null) {
            view.showIncorrectEmailError()
            return
        }

        // Each formatted timestamp has its final character removed before it goes into the
        // request.
        val startIso = ISO8601DateFormatter.format(currentPeriodStartMillis).dropLast(1)
        val endIso = ISO8601DateFormatter.format(currentPeriodEndMillis).dropLast(1)

        val dto = CheckInReportRequestDto(startIso, endIso, userEmail, isRecurringReportEnabled, reportPeriod.periodName)

        // Tracked before the request is sent, so the event is logged even when the request later
        // fails.
        trackReportRequestedEvent()

        useCase.requestReport(dto, requestReportObserver)
    }

    /**
     * Collects the analytics properties and converts every value to a string before tracking.
     */
    private fun trackReportRequestedEvent() {
        val properties = mutableMapOf<String, Any>()

        reportPeriod.let {
            properties["Period_Type"] = it.periodName
            if (it == ReportPeriod.CUSTOM) {
                // The +1 counts the end millisecond as included. Start 0 and end 86399999 give
                // 86400000 / 86400000 = 1 day, and the integer division drops any partial day.
                val customPeriodDuration = (currentPeriodEndMillis - currentPeriodStartMillis + 1) / TimeUnit.DAYS.toMillis(1)
                properties["Custom_Period_Duration"] = customPeriodDuration
            }
        }
        // Recorded as the text "true" or "false"; comparing against the original detects any edit
        // made since the screen opened.
        properties["Email_Changed"] = (userEmail != userEmailOriginal).toString()

        analyticsTracker.trackFunnelEvent("Checkin_History_Get_Report", properties.mapValues { it.value.toString() })
    }
}
