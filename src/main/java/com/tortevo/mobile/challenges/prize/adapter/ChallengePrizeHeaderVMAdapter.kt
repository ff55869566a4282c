package com.tortevo.mobile.challenges.prize.adapter

import android.content.Context
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView
import javax.inject.Inject

class ChallengePrizeHeaderVMAdapter @Inject constructor(
    private val context: Context,
    private val challengesHeaderView: ChallengesHeaderView
)
