/*
 * Destinations reachable from the privacy-update step: the FAQ, the privacy policy and the terms.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.navigation

interface ICoursesPrivacyUpdateNavigation {

    fun goToFaq()

    fun goToPrivacyPolicy()

    fun goToTermsAndConditions()
}
