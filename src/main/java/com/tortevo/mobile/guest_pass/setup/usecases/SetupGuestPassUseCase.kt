/*
 * Reads the brand feature configs on every access to tell whether the brand's activation type is
 * ClubReady.
 */
package com.tortevo.mobile.guest_pass.setup.usecases

import android.app.Activity
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO

class SetupGuestPassUseCase(private val activity: Activity, private val configDAO: ConfigDAO) : ISetupGuestPassUseCase {

    /**
     * False when canonicalMms or its activationType is null.
     */
    override val isClubReady: Boolean
        get() = configDAO.getBrandFeatureConfigs().canonicalMms?.activationType.equals(MMS_CLUB_READY, ignoreCase = true)

    private companion object {
        const val MMS_CLUB_READY = "clubready"
    }
}
