/*
 * Presenter for the details activity's view; it adds no behaviour of its own to its base
 * presenter.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.presenter

import com.tortevo.mobile.analysis.historical_view.details_activity.view.AnalysisDetailsView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter

class AnalysisDetailsPresenter : BasePresenter<AnalysisDetailsView>(), IAnalysisDetailsActionsListener
