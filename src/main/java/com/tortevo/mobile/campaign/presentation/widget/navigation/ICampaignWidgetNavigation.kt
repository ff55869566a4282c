/*
 * Opens one item or the full list from the widget.
 */
package com.tortevo.mobile.campaign.presentation.widget.navigation

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent

interface ICampaignWidgetNavigation {

    fun openCampaign(campaign: InfoContent)

    fun openAllCampaigns()
}
