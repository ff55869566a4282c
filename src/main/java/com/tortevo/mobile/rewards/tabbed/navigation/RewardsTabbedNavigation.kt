/*
 * Ways out of the tabbed rewards screen: to the rewards welcome or to history.
 */
package com.tortevo.mobile.rewards.tabbed.navigation

interface RewardsTabbedNavigation {
    fun goToRewardsWelcome()

    fun goToHistory()
}
