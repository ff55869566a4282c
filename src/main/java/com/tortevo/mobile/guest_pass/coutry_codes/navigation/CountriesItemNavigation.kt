package com.tortevo.mobile.guest_pass.coutry_codes.navigation

import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity

class CountriesItemNavigation(private val countriesListActivity: CountriesListActivity)
