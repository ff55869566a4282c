/*
 * Screens the activity levels presenter can open, plus sharing an image Uri with optional text.
 * ActivityLevelsFragment implements this interface.
 */
package com.tortevo.mobile.activity.activity_levels.navigation

import android.net.Uri
import com.tortevo.mobile.activity.client.dto.ActivityLevel

interface IActivityLevelsNavigation {
    fun goToActivityLevelsInfo(currentActivityLevel: ActivityLevel)

    fun goToLevelMaintainInfo(currentActivityLevel: ActivityLevel)

    fun goToHealthRecommendations()

    fun goToFeatureInfo(data: Int)

    fun shareActivityLevel(imageUri: Uri, sharingText: String?)
}
