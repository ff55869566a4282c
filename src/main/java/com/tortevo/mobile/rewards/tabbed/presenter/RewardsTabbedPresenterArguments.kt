/*
 * Arguments for the tabbed presenter: the position of the selected tab.
 */
package com.tortevo.mobile.rewards.tabbed.presenter

data class RewardsTabbedPresenterArguments(
    val selectedTabPosition: Int
)
