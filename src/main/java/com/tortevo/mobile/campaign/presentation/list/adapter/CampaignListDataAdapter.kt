/*
 * Maps the list screen's argument to its header view model.
 */
package com.tortevo.mobile.campaign.presentation.list.adapter

import com.tortevo.mobile.campaign.presentation.list.presenter.CampaignListPresenterArg
import com.tortevo.mobile.campaign.presentation.list.view.CampaignListView
import com.tortevo.mobile.campaign.presentation.list.viewmodel.CampaignListViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter

class CampaignListDataAdapter(view: CampaignListView) : Adapter<CampaignListPresenterArg, CampaignListViewModel>(view), ICampaignListDataAdapter {

    /**
     * A null title becomes an empty string, so the view model never carries null.
     */
    override fun getViewModel(data: CampaignListPresenterArg): CampaignListViewModel = CampaignListViewModel(data.title.orEmpty())
}
