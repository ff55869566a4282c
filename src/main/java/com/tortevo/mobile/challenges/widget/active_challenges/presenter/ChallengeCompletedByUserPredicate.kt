/*
 * Wraps Challenge.isChallengeCompletedByUser in a singleton function object so it can be passed
 * wherever a (Challenge) -> Boolean is expected.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.presenter

import com.tortevo.mobile.challenges.model.Challenge

internal object ChallengeCompletedByUserPredicate : (Challenge) -> Boolean {
    override fun invoke(challenge: Challenge): Boolean {
        return challenge.isChallengeCompletedByUser()
    }
}
