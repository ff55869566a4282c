/*
 * Widget view that inflates the check-in history layout, forwards taps on its root view to its
 * actions listener and shows the count text it is given.
 */
package com.tortevo.mobile.checkin_history.widget.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.widget.presenter.ICheckInHistoryWidgetActionsListener
import com.tortevo.mobile.core.presentation.view.BaseView

class CheckInHistoryWidgetView : BaseView<ICheckInHistoryWidgetActionsListener>(R.layout.widget_check_in_history), ICheckInHistoryWidgetView {

    /**
     * Null before initViewComponents and after releaseViewComponents; showCheckInsCount does
     * nothing while it is null.
     */
    private var countView: TextView? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        countView = rootView.findViewById(R.id.check_in_history_widget_count)
        // A tap made while no actions listener is attached does nothing because of the safe call.
        rootView.setOnClickListener { actionsListener?.onWidgetClick() }
    }

    override fun releaseViewComponents() {
        // Dropping the reference before the base release turns any later count updates into
        // no-ops.
        countView = null
        super.releaseViewComponents()
    }

    override fun showCheckInsCount(text: String) {
        countView?.text = text
    }
}
