/*
 * User actions on the privacy-update step: accepting, or opening one of three linked pages.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.presenter

interface CoursesPrivacyUpdateActionsListener {
    fun onAcceptClicked()

    fun onFaqClicked()

    fun onPrivacyPolicyClicked()

    fun onTermsAndConditionsClicked()
}
