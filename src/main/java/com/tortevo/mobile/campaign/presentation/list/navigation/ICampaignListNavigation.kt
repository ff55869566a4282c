/*
 * Opens one chosen campaign from the list screen.
 */
package com.tortevo.mobile.campaign.presentation.list.navigation

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent

interface ICampaignListNavigation {

    fun openCampaign(campaign: InfoContent)
}
