/*
 * Turns the presenter's filtered challenge list into the widget's empty state. An empty list shows
 * a filter-specific message, and any other list hides the message and shows the pager.
 */
package com.tortevo.mobile.challenges2.presentation.widget.adapter

import android.content.Context
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetDataAdapter
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidget
import com.tortevo.mobile.challenges2.presentation.widget.view.ChallengesWidgetView
import javax.inject.Inject

class ChallengesWidgetDataAdapter @Inject constructor(
    private val challengesWidgetView: ChallengesWidgetView,
    private val context: Context
) : IChallengesWidgetDataAdapter {

    /**
     * Without a challenge to show, the widget says why instead of its pages.
     */
    fun setData(filter: ChallengesWidget.Filter, challenges: List<Challenge>) {
        // Example: Filter.JOINED with an empty list shows challenges_widget_no_joined, while a
        // list of two challenges passes null, which brings the pager back.
        challengesWidgetView.showEmptyText(
            if (challenges.isNotEmpty()) null
            else context.getString(
                when (filter) {
                    ChallengesWidget.Filter.ACTIVE -> R.string.no_available_challenges
                    ChallengesWidget.Filter.JOINED -> R.string.challenges_widget_no_joined
                }
            )
        )
    }
}
