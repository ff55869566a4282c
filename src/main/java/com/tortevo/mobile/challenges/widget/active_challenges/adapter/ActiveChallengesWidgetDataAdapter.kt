/*
 * Reports to the view only whether the active challenges list is empty: an empty list calls
 * showEmptyView(true), and a list with any entry calls it with false.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.adapter

import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.widget.active_challenges.view.ActiveChallengesWidgetView
import javax.inject.Inject

class ActiveChallengesWidgetDataAdapter @Inject constructor(
    private val activeChallengesWidgetView: ActiveChallengesWidgetView
) {

    fun setData(activeChallenges: List<Challenge>) {
        activeChallengesWidgetView.showEmptyView(activeChallenges.isEmpty())
    }
}
