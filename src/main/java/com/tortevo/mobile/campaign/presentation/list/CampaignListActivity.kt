/*
 * Activity for the campaign or news list. It is bound to CampaignListView and
 * CampaignListPresenter and also acts as the list's navigation, opening a picked item's link with
 * an ACTION_VIEW intent.
 */
package com.tortevo.mobile.campaign.presentation.list

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.presentation.list.navigation.ICampaignListNavigation
import com.tortevo.mobile.campaign.presentation.list.presenter.CampaignListPresenter
import com.tortevo.mobile.campaign.presentation.list.view.CampaignListView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/**
 * The full list of the club's campaigns or news; a picked item opens its page.
 */
class CampaignListActivity : MVPActivityBase2<CampaignListView, CampaignListPresenter>(), ICampaignListNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Both the news list and the campaign list report this same screen name.
     */
    override fun getAnalyticsScreenName(): String = "Campaigns"

    override fun openCampaign(campaign: InfoContent) {
        // An item without a URL is ignored, so tapping it does nothing.
        val url = campaign.url ?: return
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    companion object {
        /**
         * Key under which createIntent stores the argument and from which CampaignListModule reads
         * it back.
         */
        const val EXTRA_ARG = "EXTRA_ARG"

        fun createIntent(context: Context, arg: CampaignListActivityArg): Intent =
            Intent(context, CampaignListActivity::class.java).putExtra(EXTRA_ARG, arg)
    }
}
