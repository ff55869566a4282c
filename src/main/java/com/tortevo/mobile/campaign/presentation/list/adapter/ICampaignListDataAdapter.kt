/*
 * Data adapter that takes the list screen's argument, used to set its header.
 */
package com.tortevo.mobile.campaign.presentation.list.adapter

import com.tortevo.mobile.campaign.presentation.list.presenter.CampaignListPresenterArg
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ICampaignListDataAdapter : IDataAdapter<CampaignListPresenterArg>
