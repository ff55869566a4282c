package com.tortevo.mobile.core.presentation.view.listeners

/**
 * Told of every change of a search field's text.
 */
interface ISearchViewListener {

    fun onQueryTextChange(filter: String)
}
