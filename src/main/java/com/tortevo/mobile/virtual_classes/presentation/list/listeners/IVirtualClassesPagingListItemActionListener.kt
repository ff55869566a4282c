/*
 * Listener for a paged list that adds scroll-driven loading, refresh, and an explore action that
 * does nothing unless overridden.
 */
package com.tortevo.mobile.virtual_classes.presentation.list.listeners

interface IVirtualClassesPagingListItemActionListener: IVirtualClassesListItemActionListener {
    fun loadMoreAfterScroll(lastVisiblePosition: Int, itemsCount: Int)
    fun onRefreshClicked()
    fun onExploreClicked() {
        // no-op by default
    }
}
