package com.tortevo.mobile.activity.widgets.gym_ranking.view

import android.view.View
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.widgets.gym_ranking.listeners.GymRankingWidgetActionsListener
import com.tortevo.mobile.workouts.common.WorkoutsPlainDataView

/**
 * The member's place in the club's ranking of the month on the dashboard; a tap opens the ranking.
 */
class GymRankingWidgetView : WorkoutsPlainDataView<String, GymRankingWidgetActionsListener>(), IGymRankingWidgetView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        setTitle(getString(R.string.gym_ranking))
        rootView?.setOnClickListener { actionsListener?.onWidgetClicked() }
    }

    override fun describe(data: String): String = data
}
