package com.tortevo.mobile.challenges.prize.usecases

import android.content.Context
import javax.inject.Inject

class ChallengePrizeUseCase @Inject constructor(
    private val context: Context
)
