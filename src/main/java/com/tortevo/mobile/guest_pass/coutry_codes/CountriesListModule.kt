/*
 * Binds the country-list interfaces to concrete objects. The presenter serves as the item
 * listener, CountriesUseCase as ILoadCountriesUseCase, and the navigation wraps the current
 * activity.
 */
package com.tortevo.mobile.guest_pass.coutry_codes

import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase
import dagger.Module
import dagger.Provides

@Module
open class CountriesListModule {

    @Provides
    fun provideActionsListener(countriesListPresenter: CountriesListPresenter): CountriesItemActionsListener = countriesListPresenter

    /**
     * This method has no scope annotation, so each request builds a new navigation object around
     * the activity.
     */
    @Provides
    fun provideCountriesItemNavigation(activity: CountriesListActivity): CountriesItemNavigation = CountriesItemNavigation(activity)

    @Provides
    fun provideUseCase(countriesUseCase: CountriesUseCase): ILoadCountriesUseCase = countriesUseCase
}
