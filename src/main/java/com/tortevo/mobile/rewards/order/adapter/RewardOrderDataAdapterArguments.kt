/*
 * The input to RewardOrderDataAdapter.setData: the reward, the state codes, and whether any form
 * field is enabled.
 */
package com.tortevo.mobile.rewards.order.adapter

import com.tortevo.mobile.rewards.model.Reward

data class RewardOrderDataAdapterArguments(
    val reward: Reward,
    val usStates: List<String>,
    val anyFieldEnabled: Boolean
)
