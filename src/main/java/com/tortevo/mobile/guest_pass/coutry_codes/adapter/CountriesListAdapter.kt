/*
 * Turns a list of countries into rows for a country picker. Each row shows the name, a flag image
 * path and the phone code prefixed with "+". Tapping a row hands the country to the actions
 * listener.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.adapter

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.model.Country
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesItemActionsListener
import com.tortevo.mobile.guest_pass.coutry_codes.view.CountryItemView
import com.tortevo.mobile.guest_pass.coutry_codes.viewmodel.CountryViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

/**
 * There is one instance per screen scope.
 */
@ScreenScope
class CountriesListAdapter(
        private val actionsListenerProvider: Provider<CountriesItemActionsListener>):
    MVPAdapter3<Country>() {

    /**
     * There is a single subadapter, so every non-null country uses the same view type and
     * conversion.
     */
    override fun subadapters(): MutableList<Subadapter<Country, CountryViewModel, OnSelectedListener, Country>> {
        return arrayListOf(Subadapter.create(
                // set condition
                { item -> item != null },
                Transformator.Functional(
                        // set ViewSource
                        { CountryItemView() },
                        // set ItemView2Model
                        { country, _ ->
                            val imagePath = Country.Formatter.getImagePath(country)
                            // A phone code of 44 is shown as "+44".
                            CountryViewModel(country.name, imagePath, "+${country.phoneCode}") },
                        // set listeners
                        { country -> OnSelectedListener {
                            // The listener is looked up through the Provider only when a row is
                            // tapped, not when the adapter is built. CountriesListPresenter takes
                            // this adapter in its constructor and is itself a
                            // CountriesItemActionsListener.
                            actionsListenerProvider.get().onCountrySelected(country)
                        }
                        })))
    }
}
