/*
 * Drives the tabbed check-in history screen. It loads history up to a fixed end time, asks the
 * service feedback campaign whether to show a feedback dialog, tracks funnel events and routes
 * report taps. Attaching the view registers a feedback event and queries the campaign. Each time
 * the view becomes interactive, history is loaded unless a load has already succeeded. The
 * isFirstLaunch flag links onViewIsAvailableForInteraction and onPageSelected, so tab selections
 * made before the first interactive moment are not tracked.
 */
package com.tortevo.mobile.checkin_history.tab.presenter

import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature
import com.tortevo.mobile.checkin_history.tab.navigation.ICheckInHistoryTabbedNavigation
import com.tortevo.mobile.checkin_history.tab.view.ICheckInHistoryTabbedView
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.presenter.BaseTabbedPresenter
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase

@ScreenScope
class CheckInHistoryTabbedPresenter(events: Array<AnalyticsEvent>,
                                    systemUtils: ISystemUtils,
                                    private val tracker: AnalyticsTracker,
                                    private val useCase: ICheckInHistoryUseCase,
                                    private val navigation: ICheckInHistoryTabbedNavigation,
                                    private val serviceFeedbackCampaignUseCase: IServiceFeedbackCampaignUseCase,
                                    private val progressView: Progressing,
                                    private val errorView: NetworkingErrorView,
                                    private val feature: CheckInHistoryFeature?) : BaseTabbedPresenter<ICheckInHistoryTabbedView>(tracker, events), ICheckInHistoryTabbedActionListener {

    /**
     * Set only after a successful load, so a failed or unfinished load is retried the next time
     * the view becomes interactive.
     */
    private var isDataLoaded = false
    private var isYearlyTabTracked = false
    private var isFirstLaunch = true

    /**
     * Computed once at construction, so every load and retry of this presenter uses the same end
     * time; the last character of the formatted string is dropped.
     */
    private val endDate = ISO8601DateFormatter.format(systemUtils.currentTime()).dropLast(1)

    /**
     * The base observer handles progress and error display, and its retry callback reruns
     * updateHistory with the same end date.
     */
    private val updateHistoryObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, RetryCallback(this::updateHistory)) {
        override fun onData(data: Unit?) {
            super.onData(data)
            isDataLoaded = true
        }
    }
    private val shouldAskForFeedbackObserver = object : BaseObserver<Boolean>() {
        override fun onData(shouldAsk: Boolean) {
            super.onData(shouldAsk)
            if (shouldAsk) {
                view.showServiceFeedbackDialog()
            }
        }
    }

    override fun setView(view: ICheckInHistoryTabbedView?) {
        super.setView(view)
        // Runs on every setView call, so each attach registers the event and asks the campaign
        // again.
        serviceFeedbackCampaignUseCase.registerEvent("checkinHistory")
        serviceFeedbackCampaignUseCase.shouldAskForFeedback("checkinHistory", shouldAskForFeedbackObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        if (isFirstLaunch) {
            tracker.trackFunnelEvent("Checkin_History")
            view.showMonthlyInfo()
            isFirstLaunch = false
        }
        if (!isDataLoaded) {
            updateHistory()
        }
    }

    private fun updateHistory() {
        useCase.updateHistory(endDate, updateHistoryObserver)
    }

    override fun onReportClicked() {
        // A null feature is treated as recurring reports being enabled and leads to the reports
        // list.
        if (feature != null && feature.recurringReportsDisabled()) {
            navigation.goToCreateReport()
        } else {
            navigation.goToReportsList()
        }
    }

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        // Selections that arrive before onViewIsAvailableForInteraction has run once are not
        // tracked.
        if (isFirstLaunch) {
            return
        }
        // Position 1 is the second tab, and the yearly event fires at most once per presenter.
        if (position == 1 && !isYearlyTabTracked) {
            tracker.trackFunnelEvent("Checkin_History_Yearly")
            isYearlyTabTracked = true
        }
    }
}
