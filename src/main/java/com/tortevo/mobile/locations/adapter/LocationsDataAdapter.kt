/*
 * Translates data-adapter calls into locations view state and filters companies by a search query.
 * showLocations only switches the view's empty state on or off from the list size.
 */
package com.tortevo.mobile.locations.adapter

import android.content.Context
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.locations.view.LocationsView

@ScreenScope
class LocationsDataAdapter(
    private val view: LocationsView,
    private val context: Context
) : ILocationsDataAdapter {

    override fun showProgress(show: Boolean) = view.showProgress(show)

    override fun showLocations(companies: List<Company>) = view.showEmpty(companies.isEmpty())

    /**
     * Trims the query, and a blank query returns the input list unchanged. Otherwise it keeps a
     * company when its name, city or first address line contains the query, ignoring case and
     * skipping null fields. Example: " lon " matches city "London".
     */
    override fun filter(companies: List<Company>, query: String): List<Company> {
        val trimmed = query.trim()
        if (trimmed.isEmpty()) return companies
        return companies.filter { company ->
            listOfNotNull(company.name, company.address?.city, company.address?.addressLine1)
                .any { it.contains(trimmed, ignoreCase = true) }
        }
    }
}
