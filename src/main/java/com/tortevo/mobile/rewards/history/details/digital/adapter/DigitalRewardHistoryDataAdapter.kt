package com.tortevo.mobile.rewards.history.details.digital.adapter

import android.content.Context
import com.tortevo.mobile.rewards.history.details.digital.view.DigitalRewardHistoryView
import javax.inject.Inject

class DigitalRewardHistoryDataAdapter @Inject constructor(
    private val digitalRewardHistoryView: DigitalRewardHistoryView,
    private val context: Context
)
