package com.tortevo.mobile.checkin_history.report.list.presenter

import com.tortevo.mobile.checkin_history.report.create.model.ReportResult
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListAdapter
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListDataAdapter
import com.tortevo.mobile.checkin_history.report.list.navigation.ICheckInReportsListNavigation
import com.tortevo.mobile.checkin_history.report.list.view.ICheckInReportsListView
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The recurring reports the member set up from this screen: each report form that comes back with
 * a recurring report adds one, a swipe removes one.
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

    private val reports = mutableListOf<ReportResult>()

    override fun setView(view: ICheckInReportsListView?) {
        super.setView(view)
        historyReportUseCase.retrieveResult { result ->
            if (result != null && result.isRecurringReportEnabled) {
                reports.add(result)
                showReports()
            }
        }
        showReports()
    }

    private fun showReports() {
        listAdapter.setItems(reports)
        dataAdapter.setReports(reports)
    }

    override fun onCreateReportClicked() {
        historyReportUseCase.startForResult(null)
    }

    override fun onReportRemoved(position: Int) {
        if (position in reports.indices) {
            reports.removeAt(position)
        }
        showReports()
    }
}
