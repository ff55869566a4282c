/*
 * Receives a tapped challenge row; the list presenter implements it.
 */
package com.tortevo.mobile.challenges.list.listeners

import com.tortevo.mobile.challenges.model.Challenge

interface ChallengeListActionsListener {
    fun onChallengeSelected(challenge: Challenge)
}
