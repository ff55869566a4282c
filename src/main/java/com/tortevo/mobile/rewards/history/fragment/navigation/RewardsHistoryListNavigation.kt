/*
 * Opens the detail screen for one chosen entry; the fragment implements it.
 */
package com.tortevo.mobile.rewards.history.fragment.navigation

import com.tortevo.mobile.rewards.model.RewardHistoryItem

interface RewardsHistoryListNavigation {
    fun goToRewardHistoryDetails(item: RewardHistoryItem)
}
