/*
 * One-method callback through which the stats screen asks to open the membership information
 * screen.
 */
package com.tortevo.mobile.challenges.stats.navigation

interface ChallengeStatsNavigation {
    fun goToMembershipInfoScreen()
}
