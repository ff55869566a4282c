/*
 * Contract for replacing the rows shown in the campaign list.
 */
package com.tortevo.mobile.campaign.presentation.list.adapter

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent

interface ICampaignListAdapter {

    fun setItems(items: List<InfoContent>)
}
