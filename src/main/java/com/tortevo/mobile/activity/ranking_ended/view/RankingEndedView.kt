/*
 * Shows the ranking-ended sentence unchanged under a title. A secondary share action and a primary
 * continue action forward taps to the actions listener, which RankingEndedPresenter implements.
 */
package com.tortevo.mobile.activity.ranking_ended.view

import android.view.View
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.ranking_ended.presenter.IRankingEndedActionsListener
import com.tortevo.mobile.workouts.common.WorkoutsPlainDataView

class RankingEndedView : WorkoutsPlainDataView<String, IRankingEndedActionsListener>() {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        setTitle(getString(R.string.activity_ranking_ended_title))
        // The ?. call ignores taps made before a listener is attached.
        setSecondaryAction(R.string.analysis_menu_share) { actionsListener?.onShareClicked() }
        setPrimaryAction(R.string.activity_level_update_continue) { actionsListener?.onContinueClicked() }
    }

    override fun describe(data: String): String = data
}
