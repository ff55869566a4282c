/*
 * Display data for one country row: its name, flag image path and dialling code text.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.viewmodel

data class CountryViewModel(
    val name: String,
    val imagePath: String,
    val phoneCode: String
)
