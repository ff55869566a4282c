/*
 * Keeps a Context and the display value from provideDisplayDestiny, and adds no body of its own.
 */
package com.tortevo.mobile.activity.onboarding.adapter

import android.content.Context

class OnboardingActivityLevelsListAdapter(
    private val context: Context,
    private val displayDestiny: Float
) : IOnboardingActivityLevelsListAdapter
