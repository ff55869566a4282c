package com.tortevo.mobile.activity.activity_levels.usecase

import com.tortevo.mobile.activity.activity_levels.model.ActivityLevelsData
import com.tortevo.mobile.activity.client.dto.ActivityLevel

interface IActivityLevelsUseCase {
    fun getCurrentActivityLevel(): ActivityLevel?

    /**
     * Loads the level definitions and the member's activity points, and stores the level that the
     * points reach as the current one.
     */
    fun loadActivityLevel(onResult: (Result<ActivityLevelsData>) -> Unit)
}
