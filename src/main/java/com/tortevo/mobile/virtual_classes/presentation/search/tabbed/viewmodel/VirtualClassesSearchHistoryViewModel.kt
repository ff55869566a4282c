/*
 * Immutable holder for one search-history query string, compared by value.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.viewmodel

data class VirtualClassesSearchHistoryViewModel(val query: String)
