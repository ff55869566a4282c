package com.tortevo.mobile.campaign.presentation.list.viewmodel

/**
 * The header of a campaign list.
 */
data class CampaignListViewModel(val title: String)
