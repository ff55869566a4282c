package com.tortevo.mobile.challenges.list.adapter

import android.content.Context
import com.tortevo.mobile.challenges.list.listeners.ChallengeListActionsListener
import javax.inject.Inject

class ChallengeListAdapter @Inject constructor(
    private val context: Context,
    private val challengeListActionsListener: ChallengeListActionsListener
)
