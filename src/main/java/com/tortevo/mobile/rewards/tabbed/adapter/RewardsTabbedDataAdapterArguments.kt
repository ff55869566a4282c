/*
 * Input for the tabbed data adapter: the points count to display.
 */
package com.tortevo.mobile.rewards.tabbed.adapter

data class RewardsTabbedDataAdapterArguments(
    val points: Int
)
