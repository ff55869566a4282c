/*
 * Supplies the dependencies for the CampaignWidget fragment. It reads the feature id and title
 * from the fragment's arguments, exposes concrete classes through their interfaces, and uses the
 * feature id to pick which use case backs the widget, so the same widget can show news or
 * campaigns.
 */
package com.tortevo.mobile.campaign.presentation.widget

import com.tortevo.mobile.campaign.domain.usecases.widget.CampaignsUseCase
import com.tortevo.mobile.campaign.domain.usecases.widget.ICampaignsUseCase
import com.tortevo.mobile.campaign.domain.usecases.widget.NewsUseCase
import com.tortevo.mobile.campaign.presentation.widget.adapter.CampaignWidgetAdapter
import com.tortevo.mobile.campaign.presentation.widget.adapter.ICampaignWidgetAdapter
import com.tortevo.mobile.campaign.presentation.widget.navigation.ICampaignWidgetNavigation
import com.tortevo.mobile.campaign.presentation.widget.presenter.CampaignWidgetPresenter
import com.tortevo.mobile.campaign.presentation.widget.presenter.ICampaignWidgetActionsListener
import com.tortevo.mobile.campaign.presentation.widget.view.CampaignWidgetView
import com.tortevo.mobile.campaign.presentation.widget.view.ICampaignWidgetView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

class CampaignWidgetModule : BaseFragmentFeatureModule<CampaignWidget>() {

    /**
     * Fails with a NullPointerException if the fragment has no arguments or the id extra is
     * missing, whereas the title below may be null.
     */
    fun provideFeatureId(fragment: CampaignWidget): String = fragment.arguments!!.getString("EXTRA_FEATURE_ID")!!

    fun provideFeatureTitle(fragment: CampaignWidget): String? = fragment.arguments!!.getString("EXTRA_FEATURE_TITLE")

    fun provideCampaignWidgetAdapter(adapter: CampaignWidgetAdapter): ICampaignWidgetAdapter = adapter

    fun provideNavigation(widget: CampaignWidget): ICampaignWidgetNavigation = widget

    fun provideView(view: CampaignWidgetView): ICampaignWidgetView = view

    fun provideWidgetActionsListener(presenter: CampaignWidgetPresenter): ICampaignWidgetActionsListener = presenter

    /**
     * The comparison is exact and case-sensitive: "newsWidget" selects NewsUseCase, and every
     * other id, such as "NewsWidget", falls through to CampaignsUseCase.
     */
    fun provideCampaignsUseCase(featureId: String, newsUseCase: NewsUseCase, campaignUseCase: CampaignsUseCase): ICampaignsUseCase {
        return if ("newsWidget" == featureId) {
            newsUseCase
        } else campaignUseCase
    }

}
