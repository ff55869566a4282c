/*
 * Shows a text value under the analysis overview title. describe passes the data through
 * unchanged, and taps on the root go to the actions listener.
 */
package com.tortevo.mobile.analysis.dashboard.view

import android.view.View
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.dashboard.presenter.IAnalysisWidgetActionsListener
import com.tortevo.mobile.workouts.common.WorkoutsPlainDataView

/**
 * The member's bio age on the dashboard; a tap opens the analysis.
 */
class AnalysisWidgetView : WorkoutsPlainDataView<String, IAnalysisWidgetActionsListener>(), IAnalysisWidgetView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        setTitle(getString(R.string.analysis_overview_title))
        // The listener is looked up at tap time, so a listener that is null then just drops the
        // tap.
        rootView?.setOnClickListener { actionsListener?.onWidgetClicked() }
    }

    override fun describe(data: String): String = data
}
