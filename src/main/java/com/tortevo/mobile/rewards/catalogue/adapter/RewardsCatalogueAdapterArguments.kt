/*
 * Carries a point total and a reward list together as one value.
 */
package com.tortevo.mobile.rewards.catalogue.adapter

import com.tortevo.mobile.rewards.model.Reward

data class RewardsCatalogueAdapterArguments(val totalPoints: Int, val rewards: List<Reward>)
