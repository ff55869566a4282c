/*
 * Callback for a country tapped in the list. CountriesListModule binds it to
 * CountriesListPresenter.
 */
package com.tortevo.mobile.guest_pass.coutry_codes

import com.tortevo.mobile.core.model.Country

interface CountriesItemActionsListener {

    fun onCountrySelected(country: Country)
}
