package com.tortevo.mobile.activity.activity_levels.usecase

import com.tortevo.mobile.activity.client.dto.ActivityLevel

interface IActivityLevelsUseCase {
    fun getCurrentActivityLevel(): ActivityLevel?
}
