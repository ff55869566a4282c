/*
 * Presenter for the history screen. Once a view is attached, it loads the values for the launch
 * arguments and turns them into rows with the list adapter. It then passes the metric code as the
 * title, together with those rows, to the data adapter.
 */
package com.tortevo.mobile.analysis.measurement_history.presenter

import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryArgs
import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryDataAdapter
import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryListAdapter
import com.tortevo.mobile.analysis.measurement_history.usecase.IMeasurementHistoryUseCase
import com.tortevo.mobile.analysis.measurement_history.view.MeasurementHistoryView
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView

class MeasurementHistoryPresenter(
    private val args: MeasurementHistoryArgs,
    private val screenUseCase: IMeasurementHistoryUseCase,
    private val networkingErrorView: NetworkingErrorView,
    private val dataAdapter: IMeasurementHistoryDataAdapter,
    private val listAdapter: IMeasurementHistoryListAdapter
) : BasePresenter<MeasurementHistoryView>() {

    override fun setView(view: MeasurementHistoryView?) {
        super.setView(view)
        // Setting the view to null stops here, so only attaching a view triggers a load, and every
        // attach starts a new request.
        view ?: return
        screenUseCase.loadHistory(args, object : BaseErrorObserver2<List<MetricValue>>(networkingErrorView, null) {
            override fun onData(data: List<MetricValue>) {
                // The title is the raw metric code, passed on without any formatting.
                dataAdapter.setData(args.measurementData.metricCode, listAdapter.rowsOf(args.measurementData, data))
            }
        })
    }
}
