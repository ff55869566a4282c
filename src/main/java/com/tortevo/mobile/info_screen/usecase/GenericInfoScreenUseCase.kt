/*
 * Builds the activity points help page address by putting localisationUseCase.locale.language into
 * the %s slot of a fixed template; the locale is read again on each call.
 */
package com.tortevo.mobile.info_screen.usecase

import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject

class GenericInfoScreenUseCase @Inject constructor(
    private val localisationUseCase: ILocalisationUseCase
) : IGenericInfoScreenUseCase {

    override fun activityPointsInfoUrl(): String =
        ACTIVITY_POINTS_URL.format(localisationUseCase.locale.language)

    private companion object {
        const val ACTIVITY_POINTS_URL = "https://www.help.example/%s/activity-points"
    }
}
