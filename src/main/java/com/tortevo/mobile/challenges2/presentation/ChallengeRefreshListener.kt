package com.tortevo.mobile.challenges2.presentation

import com.tortevo.mobile.challenges2.model.Challenge

/**
 * Told when a fresher copy of the shown challenge has been loaded.
 */
interface ChallengeRefreshListener {
    fun onChallengeRefreshed(challenge: Challenge)
}
