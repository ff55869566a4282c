/*
 * Drives the campaign list screen. setView sets the header from the argument, shows progress and
 * subscribes to the use case for the current query. Each changed query cancels that subscription
 * and opens a new one. Each delivery replaces the adapter's rows and picks the list, empty or
 * empty-search state. Tapping a row only scrolls to it; navigation waits for
 * onCampaignSelectionConfirmed.
 */
package com.tortevo.mobile.campaign.presentation.list.presenter

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.domain.usecases.list.ICampaignListUseCase
import com.tortevo.mobile.campaign.presentation.list.adapter.ICampaignListAdapter
import com.tortevo.mobile.campaign.presentation.list.adapter.ICampaignListDataAdapter
import com.tortevo.mobile.campaign.presentation.list.listeners.ICampaignListActionsListener
import com.tortevo.mobile.campaign.presentation.list.navigation.ICampaignListNavigation
import com.tortevo.mobile.campaign.presentation.list.view.ICampaignListView
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription

/**
 * Shows the stored campaigns or news, narrowed by the search query, and opens the one the member
 * picks once it is in view.
 */
class CampaignListPresenter(
    private val navigation: ICampaignListNavigation,
    private val useCase: ICampaignListUseCase,
    private val adapter: ICampaignListAdapter,
    private val errorView: NetworkingErrorView,
    private val arg: CampaignListPresenterArg,
    private val dataAdapter: ICampaignListDataAdapter
) : BasePresenter<ICampaignListView>(), ICampaignListActionsListener {

    private var subscription: Subscription? = null
    /**
     * Starts empty, so the first subscription asks for unfiltered contents.
     */
    private var query = ""

    override fun setView(view: ICampaignListView?) {
        super.setView(view)
        dataAdapter.setData(arg)
        view?.showProgressView()
        subscribe()
    }

    override fun unbindView() {
        // Stops deliveries before the base class lets go of the view.
        subscription?.unsubscribe()
        subscription = null
        super.unbindView()
    }

    private fun subscribe() {
        // Cancelling first leaves only the latest query's observer subscribed here.
        subscription?.unsubscribe()
        subscription = useCase.subscribeOnContents(query, object : BaseErrorObserver2<List<InfoContent>>(errorView) {
            override fun onData(data: List<InfoContent>) {
                super.onData(data)
                adapter.setItems(data)
                // Rows win if there are any. Otherwise a blank query, such as "" or "  ", shows
                // the plain empty view, while "abc" with no hits shows the empty-search view.
                when {
                    data.isNotEmpty() -> view?.showListView()
                    query.isBlank() -> view?.showEmptyView()
                    else -> view?.showEmptySearchView()
                }
            }
        })
    }

    override fun onQueryTextChange(query: String) {
        // An unchanged query returns early instead of reopening the same subscription.
        if (this.query == query) {
            return
        }
        this.query = query
        subscribe()
    }

    override fun onSearchClicked() {
        view?.showSearchView()
    }

    override fun onCloseSearchClicked() {
        view?.closeSearchView()
    }

    override fun onCampaignClicked(position: Int, campaign: InfoContent) {
        view?.closeKeyboard()
        view?.scrollToListItem(position, campaign)
    }

    override fun onCampaignSelectionConfirmed(campaign: InfoContent) {
        navigation.openCampaign(campaign)
    }
}
