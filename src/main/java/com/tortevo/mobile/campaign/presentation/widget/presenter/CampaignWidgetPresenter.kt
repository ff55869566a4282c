/*
 * Widget presenter. setView subscribes to the use case's contents and forwards each delivery to
 * the adapter, onViewIsAvailableForInteraction asks the use case to load, and unbindView cancels
 * the subscription. Taps on show-all or on an item go straight to navigation.
 */
package com.tortevo.mobile.campaign.presentation.widget.presenter

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.domain.usecases.widget.ICampaignsUseCase
import com.tortevo.mobile.campaign.presentation.widget.adapter.ICampaignWidgetAdapter
import com.tortevo.mobile.campaign.presentation.widget.navigation.ICampaignWidgetNavigation
import com.tortevo.mobile.campaign.presentation.widget.view.ICampaignWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver

/**
 * Shows the stored items while the widget has a view and refreshes them from the server each time
 * the widget comes into view; a failed refresh leaves the stored items in place.
 */
class CampaignWidgetPresenter(
    private val adapter: ICampaignWidgetAdapter,
    private val useCase: ICampaignsUseCase,
    private val navigation: ICampaignWidgetNavigation
) : BasePresenter<ICampaignWidgetView>(), ICampaignWidgetActionsListener {

    private var subscription: Subscription? = null

    override fun setView(view: ICampaignWidgetView?) {
        super.setView(view)
        // Cancels any subscription left from an earlier setView, so only one observer feeds the
        // adapter.
        subscription?.unsubscribe()
        subscription = useCase.subscribeOnContents(object : BaseObserver<List<InfoContent>>() {
            override fun onData(data: List<InfoContent>) {
                // An empty list is passed on as is; this presenter has no empty state of its own.
                adapter.setData(data)
            }
        })
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The load's own result goes to a plain BaseObserver; only the subscription opened in
        // setView feeds the adapter.
        useCase.loadContents(BaseObserver())
    }

    override fun unbindView() {
        subscription?.unsubscribe()
        // Cleared to null so a later setView starts with no subscription.
        subscription = null
        super.unbindView()
    }

    override fun onShowAllClicked() {
        navigation.openAllCampaigns()
    }

    override fun onCampaignClicked(campaign: InfoContent) {
        navigation.openCampaign(campaign)
    }
}
