/*
 * Builds the country list from the comma-separated entries in CountryCodes.data and narrows it by
 * an optional search string. loadData passes the work to runWithRx along with the network info use
 * case, and the list is reported to the observer.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.usecases

import android.text.TextUtils
import com.tortevo.mobile.core.model.Country
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.runWithRx
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.guest_pass.coutry_codes.CountryCodes
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Locale

@ScreenScope
class CountriesUseCase(val networkInfoUseCase: INetworkInfoUseCase) : ILoadCountriesUseCase {

    override fun loadData(filter: String?, observer: UseCaseObserver<List<Country>>): Subscription = runWithRx(
            observer, networkInfoUseCase) {
        loadCountries(filter)
    }

    private fun loadCountries(filter: String?): List<Country> =
            CountryCodes.data
                    // trailing empty fields are dropped, as with Java's String.split
                    .map { code -> code.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray() }
                    .map { Country(it) }
                    .filterCountries(filter)

    private fun List<Country>.filterCountries(filter: String?) =
            if (TextUtils.isEmpty(filter)) {
                this
            } else {
                filter {
                    val countryName = Country.Formatter.getCountryNameWithNumber(it).toLowerCase(Locale.ROOT)
                    countryName.contains(filter?.toLowerCase(Locale.ROOT) ?: "")
                }
            }
}
