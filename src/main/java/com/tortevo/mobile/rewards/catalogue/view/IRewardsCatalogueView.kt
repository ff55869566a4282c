/*
 * States a view can be told to show: data, empty, or refresh done.
 */
package com.tortevo.mobile.rewards.catalogue.view

interface IRewardsCatalogueView {
    fun showDataState()

    fun showEmptyView()

    fun onRefreshCompleted()
}
