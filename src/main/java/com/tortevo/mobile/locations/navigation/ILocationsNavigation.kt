/*
 * Screen exits: go back, or finish returning one company or a list of company ids.
 */
package com.tortevo.mobile.locations.navigation

import com.tortevo.mobile.core.model.Company

interface ILocationsNavigation {

    fun goBack()

    fun finishWithLocation(company: Company)

    fun finishWithLocations(companyIds: List<String>)
}
