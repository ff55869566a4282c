/*
 * Turns a challenge into its prize text, or null when it has none.
 */
package com.tortevo.mobile.challenges.prize.usecases

import com.tortevo.mobile.challenges.model.Challenge

interface IChallengePrizeUseCase {

    fun getPrizeDescription(challenge: Challenge): CharSequence?
}
