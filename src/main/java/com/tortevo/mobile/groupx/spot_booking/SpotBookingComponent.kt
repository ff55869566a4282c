/*
 * Subcomponent over SpotBookingModule whose inject fills SpotBookingActivity's dependencies.
 */
package com.tortevo.mobile.groupx.spot_booking

import dagger.Subcomponent

@Subcomponent(modules = [SpotBookingModule::class])
interface SpotBookingComponent {

    fun inject(activity: SpotBookingActivity)
}
