/*
 * Holds what the goal card's data adapter needs, all passed in by injection: the card's view, an
 * Android context, the challenges formatter and the user's credentials.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal.adapter

import android.content.Context
import com.tortevo.mobile.challenges2.presentation.fragments.goal.view.ChallengeGoalView
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.utils.IChallengesFormatter
import javax.inject.Inject

class ChallengeGoalDataAdapter @Inject constructor(
    private val challengeGoalView: ChallengeGoalView,
    private val context: Context,
    private val iChallengesFormatter: IChallengesFormatter,
    private val userCredentials: UserCredentials
)
