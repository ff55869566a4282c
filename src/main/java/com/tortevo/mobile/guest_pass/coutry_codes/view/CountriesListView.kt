package com.tortevo.mobile.guest_pass.coutry_codes.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter

class CountriesListView(private val countriesListAdapter: CountriesListAdapter) : BaseView<Any>(R.layout.w4social_plain_screen)
