/*
 * Receives a chosen history entry; the list presenter implements it.
 */
package com.tortevo.mobile.rewards.history.fragment.presenter

import com.tortevo.mobile.rewards.model.RewardHistoryItem

interface RewardsHistoryListActionsListener {
    fun onRewardHistoryItemSelected(item: RewardHistoryItem)
}
