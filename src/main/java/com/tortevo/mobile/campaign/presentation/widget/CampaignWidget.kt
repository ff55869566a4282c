/*
 * Dashboard fragment that hosts the widget's view and presenter and serves as its navigation.
 * newInstance puts the feature id and title into the arguments, and injection fills featureTitle.
 * openCampaign opens an item's url with ACTION_VIEW. openAllCampaigns starts the full list, marked
 * as news when the feature id is "newsWidget".
 */
package com.tortevo.mobile.campaign.presentation.widget

import android.content.Intent
import android.net.Uri
import androidx.core.os.bundleOf
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.presentation.list.CampaignListActivity
import com.tortevo.mobile.campaign.presentation.list.CampaignListActivityArg
import com.tortevo.mobile.campaign.presentation.widget.navigation.ICampaignWidgetNavigation
import com.tortevo.mobile.campaign.presentation.widget.presenter.CampaignWidgetPresenter
import com.tortevo.mobile.campaign.presentation.widget.view.CampaignWidgetView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The dashboard widget of the club's campaigns, or of its news for the "newsWidget" feature.
 */
class CampaignWidget : BaseFragment2<CampaignWidgetView, CampaignWidgetPresenter>(), ICampaignWidgetNavigation {

    /**
     * Filled by member injection, whose title provider has no null check, so it may stay null.
     */
    @JvmField
    @Inject
    var featureTitle: String? = null

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun openCampaign(campaign: InfoContent) {
        // An item without a url is ignored instead of firing an empty intent.
        val url = campaign.url ?: return
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    override fun openAllCampaigns() {
        // Because the literal comes first, a missing bundle or key counts as not news.
        val isNews = "newsWidget" == arguments?.getString(EXTRA_FEATURE_ID)
        startActivity(CampaignListActivity.createIntent(requireContext(), CampaignListActivityArg(isNews, featureTitle)))
    }

    companion object {
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"
        const val EXTRA_FEATURE_TITLE = "EXTRA_FEATURE_TITLE"

        /**
         * Fragment arguments are kept across recreation, so the id and title remain readable
         * later.
         */
        fun newInstance(featureId: String, featureTitle: String?) = CampaignWidget().apply {
            arguments = bundleOf(EXTRA_FEATURE_ID to featureId, EXTRA_FEATURE_TITLE to featureTitle)
        }
    }
}
