/*
 * Screen-scoped presenter that routes the tabbed search screen's actions. Back goes to navigation,
 * and query-text changes go to the view. Search, history and clear-history events go through the
 * pager adapter to the page fragments. The keyboard is hidden when the view becomes unavailable
 * and after a search.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter.IVirtualClassesSearchPagerAdapter
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesTabbedActionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.navigation.IVirtualClassesTabbedNavigation
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.view.IVirtualClassesTabbedView

import javax.inject.Inject

@ScreenScope
class VirtualClassesTabbedPresenter @Inject constructor(
    private val navigation: IVirtualClassesTabbedNavigation,
    private val pagerAdapter: IVirtualClassesSearchPagerAdapter
) : BasePresenter<IVirtualClassesTabbedView>(), IVirtualClassesTabbedActionsListener {

    override fun onViewIsUnavailableForInteraction() {
        // Hides the keyboard before the base class handles unavailability. The safe call skips
        // this when no view is attached.
        view?.hideKeyboard()

        super.onViewIsUnavailableForInteraction()
    }

    override fun goBack() {
        navigation.goBack()
    }

    override fun clearSearchQuery() {
        view?.clearSearchView()
    }

    override fun onSearchQuerySuggestionSelected(suggestion: String) {
        view?.setSearchSuggestion(suggestion)
    }

    /**
     * This method, search and onClearSearchHistoryClick all delegate to the adapter. The adapter
     * delivers only to pages that already exist.
     */
    override fun setSearchHistoryQuery(query: String) {
        pagerAdapter.setSearchHistoryQuery(query)
    }

    override fun search(query: String) {
        pagerAdapter.search(query)
    }

    override fun onClearSearchHistoryClick() {
        pagerAdapter.clearSearchHistory()
    }

    override fun onSearchPerformed() {
        view?.hideKeyboard()
    }
}
