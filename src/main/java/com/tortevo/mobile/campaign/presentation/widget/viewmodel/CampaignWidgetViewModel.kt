package com.tortevo.mobile.campaign.presentation.widget.viewmodel

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent

/**
 * A campaigns widget: its title and the items it offers.
 */
data class CampaignWidgetViewModel(val title: String, val items: List<InfoContent>)
