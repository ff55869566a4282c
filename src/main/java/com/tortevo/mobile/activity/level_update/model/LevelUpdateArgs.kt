/*
 * Parcelable arguments for the level-update screen: the level just reached plus a nullable
 * previous level, which the adapter treats as an upgrade when it is null.
 */
package com.tortevo.mobile.activity.level_update.model

import android.os.Parcelable
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import kotlinx.parcelize.Parcelize

@Parcelize
data class LevelUpdateArgs(
    val previousLevel: ActivityLevelDTO?,
    val currentLevel: ActivityLevelDTO
) : Parcelable
