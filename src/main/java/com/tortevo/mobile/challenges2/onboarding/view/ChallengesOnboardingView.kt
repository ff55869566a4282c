/*
 * Holds the onboarding screen's challenges_onboarding layout; it adds nothing to BaseView and,
 * being typed with Any, needs no particular actions listener.
 */
package com.tortevo.mobile.challenges2.onboarding.view

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengesOnboardingView @Inject constructor() : BaseView<Any>(R.layout.challenges_onboarding)
