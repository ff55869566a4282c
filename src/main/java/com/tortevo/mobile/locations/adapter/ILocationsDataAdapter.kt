/*
 * Moves loading, empty state and search results from the presenter to the locations view.
 */
package com.tortevo.mobile.locations.adapter

import com.tortevo.mobile.core.model.Company

interface ILocationsDataAdapter {

    fun showProgress(show: Boolean)

    fun showLocations(companies: List<Company>)

    fun filter(companies: List<Company>, query: String): List<Company>
}
