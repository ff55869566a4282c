/*
 * Pairs the reward with the state list the shipping data adapter receives.
 */
package com.tortevo.mobile.rewards.shipping.adapter

import com.tortevo.mobile.rewards.model.Reward

data class RewardShippingDataAdapterArguments(val reward: Reward, val usStates: List<String>)
