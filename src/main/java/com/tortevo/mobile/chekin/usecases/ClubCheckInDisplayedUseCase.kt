/*
 * Records when a check-in was displayed, keeping only the latest time in a preference.
 */
package com.tortevo.mobile.chekin.usecases

import com.tortevo.mobile.chekin.model.CheckInDisplayInfo
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.ISystemUtils

class ClubCheckInDisplayedUseCase(
    private val checkInDisplayInfoPreference: IPreference<CheckInDisplayInfo>,
    private val systemUtils: ISystemUtils
) : IClubCheckInDisplayedUseCase {

    override fun setCheckInDisplayed(displayedAtMillis: Long) {
        // Zero or negative input means now, taken from systemUtils.
        val displayedAt = if (displayedAtMillis > 0L) displayedAtMillis else systemUtils.currentTime()
        val stored = checkInDisplayInfoPreference.get()
        // Only a strictly newer time is stored. With 1000 stored, an input of 900 or 1000 leaves
        // 1000, so the time never goes back.
        if (stored == null || stored.displayedAt < displayedAt) {
            checkInDisplayInfoPreference.set(CheckInDisplayInfo(displayedAt))
        }
    }
}
