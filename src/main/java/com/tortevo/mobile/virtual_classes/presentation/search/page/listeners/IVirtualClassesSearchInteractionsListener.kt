package com.tortevo.mobile.virtual_classes.presentation.search.page.listeners

interface IVirtualClassesSearchInteractionsListener {
    fun onSearchQuerySuggestionSelected(suggestion: String)

    fun onSearchPerformed()

    fun clearSearchQuery()

    fun onClearSearchHistoryClick()

    /**
     * The host of the search pages hands them its listener.
     */
    interface Provider {
        val searchInteractionsListener: IVirtualClassesSearchInteractionsListener
    }
}
