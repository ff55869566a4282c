package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.navigation

import com.tortevo.mobile.tac_update_acceptance.model.TermsAcceptanceDto

interface ICoursesOnboardingNavigation {
    fun showPrivacyUpdate(privacyUpdate: TermsAcceptanceDto)

    fun showContraindications(contraindications: String)

    /**
     * Ends the onboarding; [isAccepted] when the member accepted every step.
     */
    fun finishOnboarding(isAccepted: Boolean)
}
