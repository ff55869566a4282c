/*
 * User actions on the campaign list, with tapping a row and confirming the selection as separate
 * steps.
 */
package com.tortevo.mobile.campaign.presentation.list.listeners

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent

interface ICampaignListActionsListener {

    fun onQueryTextChange(query: String)

    fun onSearchClicked()

    fun onCloseSearchClicked()

    fun onCampaignClicked(position: Int, campaign: InfoContent)

    fun onCampaignSelectionConfirmed(campaign: InfoContent)
}
