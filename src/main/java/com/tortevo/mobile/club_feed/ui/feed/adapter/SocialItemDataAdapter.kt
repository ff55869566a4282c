package com.tortevo.mobile.club_feed.ui.feed.adapter

import android.content.Context
import com.tortevo.mobile.club_feed.ui.feed.utils.ChallengeViewModelFactory
import com.tortevo.mobile.club_feed.ui.feed.utils.WorkoutViewModelFactory
import com.tortevo.mobile.utils.IChallengesFormatter
import com.tortevo.mobile.utils.IDateDiffFormatter

class SocialItemDataAdapter(
    private val dateDiffFormatter: IDateDiffFormatter,
    private val workoutViewModelFactory: WorkoutViewModelFactory,
    private val challengeViewModelFactory: ChallengeViewModelFactory,
    private val challengeFormatter: IChallengesFormatter,
    private val context: Context
)
