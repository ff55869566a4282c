/*
 * Screen exits requested by ClassDetailsPresenter: the dialler, spot selection, purchase, back,
 * links, features, club details and the live stream booking confirmation.
 */
package com.tortevo.mobile.groupx.details.navigation

import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments

interface IClassDetailsNavigation {

    fun openDiallerApp(phoneNumber: String)

    fun selectSpot(arguments: SpotBookingArguments)

    /**
     * The presenter always passes loadAccountBalance as true, and book as the opposite of
     * waitlist.
     */
    fun goToPurchaseScreen(
        clubUuid: String,
        className: String,
        classId: String,
        exerciserUuid: String,
        loadAccountBalance: Boolean,
        book: Boolean,
        waitlist: Boolean,
        isPersonal: Boolean
    )

    fun goBack()

    fun openLink(url: String)

    fun goToFeature(feature: String)

    fun goToClubDetails(companyUuid: String)

    fun goToSucceededLiveStreamBooking(message: String)
}
