/*
 * Fills the rows of the challenge rules layout from a Challenge. Each row is an included layout,
 * and its TextView with id value receives the formatted text. Rows this screen does not fill are
 * hidden. ChallengeRulesPresenter calls setData each time a view is set on it.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.adapter

import android.content.Context
import android.widget.TextView
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.orDefault
import com.tortevo.mobile.challenges2.presentation.fragments.rules.view.ChallengeRulesView
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.utils.IChallengesFormatter
import javax.inject.Inject

class ChallengeRulesAdapter @Inject constructor(
    private val challengeRulesView: ChallengeRulesView,
    private val context: Context,
    private val iDateTimeUseCase: IDateTimeUseCase,
    private val userCredentials: UserCredentials,
    private val iChallengesFormatter: IChallengesFormatter
) {

    /**
     * The rule rows of the challenge: its dates, activity and goal; the challenge has no daily
     * maximum, tracked apps or additional info to show.
     */
    fun setData(challenge: Challenge) {
        with(challengeRulesView.binding) {
            // The date row gets a single label that the formatter builds from both the start and
            // the end time.
            dates.root.findViewById<TextView>(R.id.value).text =
                iChallengesFormatter.formatTimeLabel(challenge.startTime, challenge.endTime)
            // The activity type goes through orDefault() before its title, a string resource id,
            // is resolved through the context.
            activityType.root.findViewById<TextView>(R.id.value).text =
                context.getString(challenge.activityType.orDefault().title)
            // The goal row joins the localized goal string, a colon and a space, and the
            // formatter's text for goal and unit. For example, with the goal string reading Goal,
            // the row shows "Goal: " followed by whatever formatValueWithUnit returns.
            goal.root.findViewById<TextView>(R.id.value).text =
                context.getString(R.string.goal) + ": " + iChallengesFormatter.formatValueWithUnit(challenge.goal, challenge.unit)
            // These three rows are hidden on every call, whatever the challenge holds. A caller
            // that wants any of them shown has to show it again after setData.
            dailyMaximum.root.setGone()
            resultsTracking.root.setGone()
            additionalInfo.root.setGone()
        }
    }
}
