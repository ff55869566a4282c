/*
 * Controls the tabbed search view: it hides the keyboard, clears the query or sets a suggestion.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.view

interface IVirtualClassesTabbedView {
    fun hideKeyboard()

    fun clearSearchView()

    fun setSearchSuggestion(suggestion: String)
}
