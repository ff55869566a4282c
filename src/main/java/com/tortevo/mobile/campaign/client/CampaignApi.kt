package com.tortevo.mobile.campaign.client

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent

/**
 * The campaigns API.
 */
interface CampaignApi {

    /**
     * The campaigns running at the member's club.
     */
    fun getCampaigns(clubId: String?): List<InfoContent>
}
