/*
 * Returns the zone named by the last used credentials' time zone ID, or the device default when
 * there are no credentials or the ID is empty.
 */
package com.tortevo.mobile.register.usecases

import com.tortevo.mobile.core.TortevoApplication
import java.util.TimeZone

class HomeClubTimeZoneUseCase : IHomeClubTimeZoneUseCase {

    override val homeClubTimeZone: TimeZone
        get() = TortevoApplication.getInstance().lastUsedUserCredentials?.timeZone
            ?.takeIf { it.isNotEmpty() }
            ?.let { TimeZone.getTimeZone(it) }
            ?: TimeZone.getDefault()
}
