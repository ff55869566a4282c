/*
 * Screen-level feed states (progress, data, empty and error), plus scrolling to a date, a check
 * for empty space and a private-profile overlay.
 */
package com.tortevo.mobile.club_feed.ui.feed.view

interface ISocialFeedView {

    fun showProgressState()

    fun showDataState()

    fun showEmptyState()

    fun showErrorState()

    fun checkRecyclerViewForEmptySpace()

    fun scrollToDate(date: String)

    fun showPrivateProfileOverlay()

    fun hidePrivateProfileOverlay()
}
