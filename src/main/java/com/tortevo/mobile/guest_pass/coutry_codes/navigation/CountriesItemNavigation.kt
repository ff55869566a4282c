package com.tortevo.mobile.guest_pass.coutry_codes.navigation

import android.app.Activity
import android.content.Intent
import com.tortevo.mobile.core.model.Country
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity

class CountriesItemNavigation(private val countriesListActivity: CountriesListActivity) {

    /**
     * Closes the list with the picked country as the result for the guest pass set-up screen.
     */
    fun goBackToGuestPassSetupScreen(country: Country) {
        countriesListActivity.setResult(
            Activity.RESULT_OK,
            Intent().putExtra(CountriesListActivity.EXTRA_RESULT_COUNTRY, country)
        )
        countriesListActivity.finish()
    }
}
