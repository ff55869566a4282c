/*
 * Dagger module for the list screen. It reads what to show from the activity's intent and picks
 * the news or campaign use case from that. It also passes the title on to the presenter and binds
 * the activity, the adapters and the presenter to the interfaces that the screen's parts ask for.
 */
package com.tortevo.mobile.campaign.presentation.list

import com.tortevo.mobile.campaign.domain.usecases.list.CampaignListUseCase
import com.tortevo.mobile.campaign.domain.usecases.list.ICampaignListUseCase
import com.tortevo.mobile.campaign.domain.usecases.list.NewsListUseCase
import com.tortevo.mobile.campaign.presentation.list.adapter.CampaignListAdapter
import com.tortevo.mobile.campaign.presentation.list.adapter.CampaignListDataAdapter
import com.tortevo.mobile.campaign.presentation.list.adapter.ICampaignListAdapter
import com.tortevo.mobile.campaign.presentation.list.adapter.ICampaignListDataAdapter
import com.tortevo.mobile.campaign.presentation.list.listeners.ICampaignListActionsListener
import com.tortevo.mobile.campaign.presentation.list.navigation.ICampaignListNavigation
import com.tortevo.mobile.campaign.presentation.list.presenter.CampaignListPresenter
import com.tortevo.mobile.campaign.presentation.list.presenter.CampaignListPresenterArg
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class CampaignListModule : BaseActivityFeatureModule<CampaignListActivity>() {

    /**
     * The activity itself serves as navigation, so navigation calls land on
     * CampaignListActivity.openCampaign.
     */
    @Provides
    fun provideNavigation(activity: CampaignListActivity): ICampaignListNavigation = activity

    /**
     * The widget's arguments; opened by the campaign or news feature's intent, the list of that
     * feature type.
     */
    @Provides
    fun provideActivityArgs(activity: CampaignListActivity): CampaignListActivityArg =
        activity.intent.getParcelableExtra(CampaignListActivity.EXTRA_ARG)
            ?: CampaignListActivityArg(activity.intent.getStringExtra(FeatureIntentHelper.EXTRA_FEATURE_TYPE) == NEWS_FEATURE, null)

    /**
     * The news list reads the stored news, every other list the stored campaigns.
     */
    @Provides
    fun provideCampaignListUseCase(arg: CampaignListActivityArg, newsListUseCase: NewsListUseCase, campaignListUseCase: CampaignListUseCase): ICampaignListUseCase =
        if (arg.isNews) newsListUseCase else campaignListUseCase

    @Provides
    fun provideAdapter(adapter: CampaignListAdapter): ICampaignListAdapter = adapter

    /**
     * Only the title reaches the presenter; isNews has already been used to choose the use case.
     */
    @Provides
    fun providePresenterArg(arg: CampaignListActivityArg): CampaignListPresenterArg = CampaignListPresenterArg(arg.title)

    @Provides
    fun provideDataAdapter(dataAdapter: CampaignListDataAdapter): ICampaignListDataAdapter = dataAdapter

    /**
     * Any part that asks for ICampaignListActionsListener receives the presenter instance injected
     * here.
     */
    @Provides
    fun provideActionsListener(presenter: CampaignListPresenter): ICampaignListActionsListener = presenter

    companion object {
        /**
         * Feature type that makes an intent without EXTRA_ARG open the news list. For example,
         * type "newsWidget" gives isNews true and the news use case, while any other or missing
         * type gives the campaigns; both cases have a null title.
         */
        private const val NEWS_FEATURE = "newsWidget"
    }
}
