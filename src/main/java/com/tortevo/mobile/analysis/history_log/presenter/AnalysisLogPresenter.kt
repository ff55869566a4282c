/*
 * Presenter of the history log screen. It holds the log arguments, a networking error view, the
 * data adapter and the use case. AnalysisLogModule hands it out wherever
 * IAnalysisLogActionsListener is requested.
 */
package com.tortevo.mobile.analysis.history_log.presenter

import com.tortevo.mobile.analysis.history_log.LogActivityArgs
import com.tortevo.mobile.analysis.history_log.adapter.IAnalysisLogAdapter
import com.tortevo.mobile.analysis.history_log.usecase.IAnalysisLogUseCase
import com.tortevo.mobile.analysis.history_log.view.AnalysisLogView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView

class AnalysisLogPresenter(
    private val extras: LogActivityArgs,
    private val networkingErrorView: NetworkingErrorView,
    private val dataAdapter: IAnalysisLogAdapter,
    private val useCase: IAnalysisLogUseCase
) : BasePresenter<AnalysisLogView>(), IAnalysisLogActionsListener
