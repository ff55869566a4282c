package com.tortevo.mobile.activity.onboarding.usecase

import android.content.Context

class OnboardingUseCase(
    private val context: Context,
    private val displayDestiny: Float
) : IOnboardingUseCase
