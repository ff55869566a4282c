/*
 * The info sheet's argument, holding the member's level and all definitions. @Parcelize supplies
 * the Parcelable code, which requires ActivityLevelDTO to be parcelable as well.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen.model

import android.os.Parcelable
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import kotlinx.parcelize.Parcelize

@Parcelize
data class ActivityLevelsInfoArguments(
    val currentLevel: ActivityLevelDTO,
    val definitions: List<ActivityLevelDTO>
) : Parcelable
