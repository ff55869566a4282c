/*
 * Narrows IDataView2 to the campaigns widget model, the contract that CampaignWidgetView
 * implements.
 */
package com.tortevo.mobile.campaign.presentation.widget.view

import com.tortevo.mobile.campaign.presentation.widget.viewmodel.CampaignWidgetViewModel
import com.tortevo.mobile.core.presentation.view.IDataView2

interface ICampaignWidgetView : IDataView2<CampaignWidgetViewModel>
