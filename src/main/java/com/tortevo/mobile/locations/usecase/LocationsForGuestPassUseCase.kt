/*
 * Locations source that takes its list from the guest pass API instead of local storage.
 */
package com.tortevo.mobile.locations.usecase

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.guest_pass.client.GuestPassApi
import kotlinx.coroutines.CoroutineScope

class LocationsForGuestPassUseCase(
    coroutineScope: CoroutineScope,
    private val guestPassApi: GuestPassApi
) : BaseLocationsUseCase(coroutineScope) {

    override fun loadLocations(): List<Company> = guestPassApi.getGuestPassLocations()
}
