package com.tortevo.mobile.challenges2.presentation.details.adapter

import com.tortevo.mobile.challenges2.presentation.details.view.ChallengeDetailsView
import com.tortevo.mobile.core.util.ISystemUtils
import javax.inject.Inject

class ChallengeDetailsDataAdapter @Inject constructor(
    private val challengeDetailsView: ChallengeDetailsView,
    private val iSystemUtils: ISystemUtils
)
