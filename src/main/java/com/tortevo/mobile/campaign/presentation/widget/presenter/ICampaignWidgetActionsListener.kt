/*
 * Two callbacks from a campaigns widget: a request for the full list, and the InfoContent item
 * that was picked.
 */
package com.tortevo.mobile.campaign.presentation.widget.presenter

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent

interface ICampaignWidgetActionsListener {

    fun onShowAllClicked()

    fun onCampaignClicked(campaign: InfoContent)
}
