package com.tortevo.mobile.register.usecases

import java.util.TimeZone

interface IHomeClubTimeZoneUseCase {

    /**
     * The time zone of the signed-in user's home club; the device's zone when none is known.
     */
    val homeClubTimeZone: TimeZone
}
