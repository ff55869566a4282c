/*
 * Holds a Context and has no body. OnboardingModule binds it to
 * IOnboardingHealthBenefitsListAdapter.
 */
package com.tortevo.mobile.activity.onboarding.adapter

import android.content.Context

class OnboardingHealthBenefitsListAdapter(
    private val context: Context
) : IOnboardingHealthBenefitsListAdapter
