/*
 * Passes only whether the filtered list is empty to the view's showEmptyView; the rows themselves
 * are filled by NewChallengesWidgetAdapter.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.adapter

import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.widget.new_challenges.view.NewChallengesWidgetView
import javax.inject.Inject

class NewChallengesWidgetDataAdapter @Inject constructor(
    private val newChallengesWidgetView: NewChallengesWidgetView
) {

    fun setData(newChallenges: List<Challenge>) {
        newChallengesWidgetView.showEmptyView(newChallenges.isEmpty())
    }
}
