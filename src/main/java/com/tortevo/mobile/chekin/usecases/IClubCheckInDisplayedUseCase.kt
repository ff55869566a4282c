/*
 * Declares recording the time, in milliseconds, at which check-in was displayed.
 */
package com.tortevo.mobile.chekin.usecases

interface IClubCheckInDisplayedUseCase {

    fun setCheckInDisplayed(displayedAtMillis: Long)
}
