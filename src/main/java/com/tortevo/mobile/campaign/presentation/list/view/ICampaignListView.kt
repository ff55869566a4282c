/*
 * Screen states and gestures the list presenter drives, from progress and empty states to
 * scrolling to a tapped item.
 */
package com.tortevo.mobile.campaign.presentation.list.view

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent

interface ICampaignListView {

    fun showListView()

    fun showProgressView()

    fun showEmptyView()

    fun showEmptySearchView()

    fun showSearchView()

    fun closeSearchView()

    fun closeKeyboard()

    fun scrollToListItem(position: Int, campaign: InfoContent)
}
