package com.tortevo.mobile.challenges2.presentation.fragments.prize.adapter

import android.content.Context
import com.tortevo.mobile.challenges2.presentation.fragments.prize.view.ChallengePrizeView
import javax.inject.Inject

class ChallengePrizeDataAdapter @Inject constructor(
    private val challengePrizeView: ChallengePrizeView,
    private val context: Context
)
