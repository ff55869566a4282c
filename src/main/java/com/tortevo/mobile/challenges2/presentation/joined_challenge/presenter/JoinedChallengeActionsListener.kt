/*
 * User actions on the joined-challenge screen. Leaving is split into a request step and a confirm
 * step, which fits the confirm dialog that the view can show.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter

interface JoinedChallengeActionsListener {
    fun onProgressTabSelected()

    fun onInfoTabSelected()

    fun onLeaveChallengeRequested()

    fun onLeaveChallengeConfirmed()

    fun onBackPressed()

    fun onRefresh()
}
