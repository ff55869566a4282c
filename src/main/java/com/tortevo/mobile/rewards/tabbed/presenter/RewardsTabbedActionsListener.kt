/*
 * Callback the tabbed screen fires when the history entry is selected.
 */
package com.tortevo.mobile.rewards.tabbed.presenter

interface RewardsTabbedActionsListener {
    fun onHistorySelected()
}
