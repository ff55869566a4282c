package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener

/**
 * The onboarding screen, told when the member accepted one of its steps.
 */
interface CoursesOnboardingCompleteListener {
    fun onPrivacyUpdateAccepted()

    fun onContraindicationsAccepted()
}
