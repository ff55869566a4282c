package com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.joined_challenge.view.JoinedChallengeView
import com.tortevo.mobile.core.util.ISystemUtils
import javax.inject.Inject

class JoinedChallengeDataAdapter @Inject constructor(
    private val joinedChallengeView: JoinedChallengeView,
    private val iSystemUtils: ISystemUtils
) {

    /**
     * The challenge the screen shows, replaced on each load that brings a different one.
     */
    var data: Challenge? = null
}
