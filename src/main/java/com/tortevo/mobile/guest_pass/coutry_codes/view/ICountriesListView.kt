/*
 * The states that the country list screen can show.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.view

interface ICountriesListView {

    fun showLoadingView()

    fun showDataView()

    fun showEmptyView()

    fun showEmptySearchView()

    fun showErrorView()
}
