package com.tortevo.mobile.activity.activity_levels.usecase

interface IActivityLevelsUseCase
