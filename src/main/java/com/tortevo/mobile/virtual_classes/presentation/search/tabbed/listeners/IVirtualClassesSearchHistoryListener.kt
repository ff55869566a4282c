/*
 * Callbacks that fill the query from history or clear all history.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners

interface IVirtualClassesSearchHistoryListener {
    fun setSearchHistoryQuery(query: String)

    fun clearSearchHistory()
}
