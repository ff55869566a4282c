/*
 * Keeps the last loaded report list and pushes it to both adapters after every load. Setting the
 * view registers for the report form's result and loads once. A swipe removes the report by its
 * server id and then reloads, so the screen shows the server's list rather than a locally edited
 * one.
 */
package com.tortevo.mobile.checkin_history.report.list.presenter

import com.tortevo.mobile.checkin_history.client.dto.CheckInReportDto
import com.tortevo.mobile.checkin_history.report.create.model.ReportResult
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListAdapter
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListDataAdapter
import com.tortevo.mobile.checkin_history.report.list.navigation.ICheckInReportsListNavigation
import com.tortevo.mobile.checkin_history.report.list.view.ICheckInReportsListView
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The member's recurring reports as the server keeps them: they are loaded again when the report
 * form comes back with a recurring report, and a swipe removes one on the server.
 */
@ScreenScope
class CheckInReportsListPresenter(
    private val useCase: ICheckInHistoryUseCase,
    private val dataAdapter: ICheckInReportsListDataAdapter,
    private val listAdapter: ICheckInReportsListAdapter,
    private val navigation: ICheckInReportsListNavigation,
    private val historyReportUseCase: ActivityResultUseCase<Unit, ReportResult>,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView
) : BasePresenter<ICheckInReportsListView>(), ICheckInReportsListActionListener {

    /**
     * Last list from the server, empty until the first load succeeds; swipe positions index into
     * it.
     */
    private var reports: List<CheckInReportDto> = emptyList()

    override fun setView(view: ICheckInReportsListView?) {
        super.setView(view)
        // Registered before the first load; a null result, or one without a recurring report,
        // leaves the list as it is, and any other result reloads it.
        historyReportUseCase.retrieveResult { result ->
            if (result != null && result.isRecurringReportEnabled) {
                loadReports()
            }
        }
        loadReports()
    }

    private fun loadReports() {
        useCase.loadRecurringReports(object : BaseProgressObserver2<List<CheckInReportDto>>(progressView, errorView) {
            override fun onData(data: List<CheckInReportDto>?) {
                super.onData(data)
                // A null payload counts as no reports, which shows the empty state.
                reports = data.orEmpty()
                showReports()
            }
        })
    }

    private fun showReports() {
        listAdapter.setItems(reports)
        dataAdapter.setReports(reports)
    }

    override fun onCreateReportClicked() {
        historyReportUseCase.startForResult(null)
    }

    override fun onReportRemoved(position: Int) {
        // If the position is out of range, for example 4 in a list of 3, nothing is removed and
        // the current list is drawn again.
        val report = reports.getOrNull(position) ?: return showReports()
        // Removes by id, so a reload in the meantime cannot change which report is deleted.
        useCase.removeRecurringReport(report.id, object : BaseProgressObserver2<Unit>(progressView, errorView) {
            override fun onFinished() {
                super.onFinished()
                // Reloads instead of dropping the row locally, so the list matches the server
                // after the removal.
                loadReports()
            }
        })
    }
}
