/*
 * Data adapter that takes the widget's list of items.
 */
package com.tortevo.mobile.campaign.presentation.widget.adapter

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ICampaignWidgetAdapter : IDataAdapter<List<InfoContent>>
