/*
 * Stats screen actions: join, leave, and confirming a leave.
 */
package com.tortevo.mobile.challenges.stats.view.listeners

interface IChallengeStatsActionsListener {
    fun joinChallenge()

    fun leaveChallenge()

    fun confirmLeaveChallenge()
}
