/*
 * These are the exits the complete-account presenter triggers, plus the first-login check that
 * picks the tour or the dashboard.
 */
package com.tortevo.mobile.login.magic_link.complete_account.navigation

interface IMagicLinkCompleteAccountNavigation {

    fun goToInAppTour()

    fun goToDashboard()

    fun goToFAQ(faqUrl: String)

    fun isFirstLogin(): Boolean
}
