/*
 * Receives row taps, favourite taps and search text changes from the locations screen.
 */
package com.tortevo.mobile.locations.listener

import com.tortevo.mobile.core.model.Company

interface ILocationsActionsListener {

    fun onLocationSelected(company: Company)

    fun onFavouriteClicked(company: Company)

    fun onSearchQueryChanged(query: String)
}
