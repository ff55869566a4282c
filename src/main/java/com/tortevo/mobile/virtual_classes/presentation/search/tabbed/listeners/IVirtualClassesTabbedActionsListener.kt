/*
 * Merges search-page interactions and query submission with back navigation and live query-text
 * updates; the tabbed view reports to it.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners

import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchInteractionsListener

interface IVirtualClassesTabbedActionsListener : IVirtualClassesSearchInteractionsListener, IVirtualClassesSearchQueryListener {
    fun goBack()

    fun setSearchHistoryQuery(query: String)
}
