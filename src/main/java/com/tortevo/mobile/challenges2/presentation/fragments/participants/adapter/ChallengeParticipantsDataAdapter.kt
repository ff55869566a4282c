package com.tortevo.mobile.challenges2.presentation.fragments.participants.adapter

import android.content.Context
import com.tortevo.mobile.challenges2.presentation.fragments.participants.view.ChallengeParticipantsView
import javax.inject.Inject

class ChallengeParticipantsDataAdapter @Inject constructor(
    private val challengeParticipantsView: ChallengeParticipantsView,
    private val context: Context
)
