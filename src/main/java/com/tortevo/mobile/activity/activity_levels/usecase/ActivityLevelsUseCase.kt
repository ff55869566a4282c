package com.tortevo.mobile.activity.activity_levels.usecase

import android.content.Context
import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.client.ActivityApi
import com.tortevo.mobile.activity.client.dto.ActivityLevel
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import kotlinx.coroutines.CoroutineScope

class ActivityLevelsUseCase(
    private val activityApi: ActivityApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val activityLevelsDefinitions: IPreference<List<ActivityLevelDTO>>,
    private val currentActivityLevel: IPreference<ActivityLevelDTO>,
    private val context: Context,
    private val activityFeature: IActivityFeature
) : IActivityLevelsUseCase {

    override fun getCurrentActivityLevel(): ActivityLevel? {
        val level = currentActivityLevel.get() ?: return null
        return ActivityLevel(level, activityLevelsDefinitions.get().orEmpty())
    }
}
