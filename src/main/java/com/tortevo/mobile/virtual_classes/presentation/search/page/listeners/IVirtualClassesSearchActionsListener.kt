/*
 * Declares the actions a virtual-classes search page can raise: running a search, opening filter
 * settings, removing a filter, picking a suggestion and managing search history. It also inherits
 * the paging list item actions.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.listeners

import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesPagingListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter

interface IVirtualClassesSearchActionsListener: IVirtualClassesPagingListItemActionListener {
    fun search(query: String)
    fun onFilterSettingsClicked()
    fun onRemoveFilterClicked(filter: Filter)
    fun onSearchSuggestionSelected(suggestion: String)
    fun onClearSearchHistoryClick()
    /**
     * Both history calls are separate from onClearSearchHistoryClick, and nothing here ties the
     * click to clearSearchHistory.
     */
    fun setSearchHistoryQuery(query: String)
    fun clearSearchHistory()
}
