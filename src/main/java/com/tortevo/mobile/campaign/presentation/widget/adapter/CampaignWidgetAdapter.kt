/*
 * Builds the widget's view model from its items and the feature title it was constructed with.
 */
package com.tortevo.mobile.campaign.presentation.widget.adapter

import android.content.Context
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.presentation.widget.view.CampaignWidgetView
import com.tortevo.mobile.campaign.presentation.widget.viewmodel.CampaignWidgetViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter

/**
 * Titles the widget with its feature's title and hands it the items.
 */
class CampaignWidgetAdapter(
    view: CampaignWidgetView,
    private val context: Context,
    private val featureTitle: String?
) : Adapter<List<InfoContent>, CampaignWidgetViewModel>(view), ICampaignWidgetAdapter {

    /**
     * A null title becomes an empty string, and the items pass through unchanged.
     */
    override fun getViewModel(data: List<InfoContent>): CampaignWidgetViewModel =
        CampaignWidgetViewModel(featureTitle.orEmpty(), data)
}
