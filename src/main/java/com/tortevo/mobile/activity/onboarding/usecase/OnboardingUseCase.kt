/*
 * Returns the onboarding text through Context.getString on every call, so nothing is cached
 * between calls.
 */
package com.tortevo.mobile.activity.onboarding.usecase

import android.content.Context
import com.tortevo.mobile.activity.R

class OnboardingUseCase(
    private val context: Context,
    private val displayDestiny: Float
) : IOnboardingUseCase {

    override fun getOnboardingText(): String = context.getString(R.string.activity_onboarding_text)
}
