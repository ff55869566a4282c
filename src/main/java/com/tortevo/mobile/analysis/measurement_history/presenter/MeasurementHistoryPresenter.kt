package com.tortevo.mobile.analysis.measurement_history.presenter

import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryArgs
import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryDataAdapter
import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryListAdapter
import com.tortevo.mobile.analysis.measurement_history.usecase.IMeasurementHistoryUseCase
import com.tortevo.mobile.analysis.measurement_history.view.MeasurementHistoryView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView

class MeasurementHistoryPresenter(
    private val args: MeasurementHistoryArgs,
    private val screenUseCase: IMeasurementHistoryUseCase,
    private val networkingErrorView: NetworkingErrorView,
    private val dataAdapter: IMeasurementHistoryDataAdapter,
    private val listAdapter: IMeasurementHistoryListAdapter
) : BasePresenter<MeasurementHistoryView>()
