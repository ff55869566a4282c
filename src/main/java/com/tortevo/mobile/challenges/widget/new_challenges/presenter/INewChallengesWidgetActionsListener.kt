/*
 * Row actions of the new challenges widget, sent by its adapter: open a challenge, or join it.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.presenter

import com.tortevo.mobile.challenges.model.Challenge

interface INewChallengesWidgetActionsListener {
    fun onChallengeSelected(challenge: Challenge)

    fun onJoinChallengeSelected(challenge: Challenge)
}
