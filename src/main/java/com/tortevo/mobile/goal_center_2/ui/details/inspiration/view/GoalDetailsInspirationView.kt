/*
 * Shows a single line of text on a tappable root. While the data is true it shows the
 * open-workouts prompt; once the presenter sends false it shows the consent-required notice.
 */
package com.tortevo.mobile.goal_center_2.ui.details.inspiration.view

import android.view.View
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.common.GoalCenterPlainDataView
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.presenter.GoalDetailsInspirationActionsListener

/**
 * A tap opens the workouts; the data tells whether they are available.
 */
class GoalDetailsInspirationView : GoalCenterPlainDataView<Boolean, GoalDetailsInspirationActionsListener>() {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        rootView?.setOnClickListener { actionsListener?.onOpenWorkoutsClicked() }
        // Starts in the available state. The presenter passes false when a tap finds that consent
        // is required.
        displayData(true)
    }

    override fun describe(data: Boolean): String =
        viewContext.getString(if (data) R.string.goal_inspiration_open_workouts else R.string.goal_inspiration_consent_required)
}
