/*
 * Catalogue actions that carry the affected reward, plus a refresh request with none.
 */
package com.tortevo.mobile.rewards.catalogue.presenter

import com.tortevo.mobile.rewards.model.Reward

interface RewardsCatalogueActionsListener {
    fun onClaimClicked(reward: Reward)

    fun onAvailableLocationsClicked(reward: Reward)

    fun onRefresh()
}
