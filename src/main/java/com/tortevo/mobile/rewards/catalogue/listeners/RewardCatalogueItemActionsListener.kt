/*
 * Callbacks for item tap, claim, and available-locations actions, all without arguments.
 */
package com.tortevo.mobile.rewards.catalogue.listeners

interface RewardCatalogueItemActionsListener {
    fun onItemClicked()

    fun onClaimClicked()

    fun onAvailableLocationsClicked()
}
