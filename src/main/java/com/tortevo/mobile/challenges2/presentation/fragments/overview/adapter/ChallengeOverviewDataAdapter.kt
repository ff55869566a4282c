/*
 * Turns a Challenge into the ChallengeOverviewViewModel that the overview view displays, resolving
 * strings and drawables from the Context and formatting the start and end times with
 * IChallengesFormatter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.overview.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.orDefault
import com.tortevo.mobile.challenges2.presentation.fragments.overview.view.ChallengeOverviewView
import com.tortevo.mobile.challenges2.presentation.fragments.overview.viewmodel.ChallengeOverviewViewModel
import com.tortevo.mobile.core.extensions.capitalizeFirstLowerCaseOthers
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter

@ScreenScope
class ChallengeOverviewDataAdapter(
    view: ChallengeOverviewView,
    private val context: Context,
    private val challengesFormatter: IChallengesFormatter
): Adapter<Challenge, ChallengeOverviewViewModel>(view) {

    /**
     * The activity title and icon both come from activityType.orDefault(), so each is looked up as
     * a resource on that result; the drawable is asserted non-null and throws if getDrawable
     * returns null.
     */
    override fun getViewModel(challenge: Challenge) = ChallengeOverviewViewModel(
        name = challenge.name,
        activity = context.getString(challenge.activityType.orDefault().title),
        activityIcon = ContextCompat.getDrawable(context, challenge.activityType.orDefault().icon)!!,
        timeLabel = challengesFormatter.formatTimeLabel(challenge.startTime, challenge.endTime),
        joined = challenge.isJoined,
        joinedLabel = context.getString(R.string.joined).capitalizeFirstLowerCaseOthers(),
    )
}
