/*
 * Navigation actions the dashboard requests. The two flags pass straight to the privacy-policy
 * update screen.
 */
package com.tortevo.mobile.dashboard3.screen.navigation

interface IDashboard3Navigation {
    fun openCheckIn()
    fun openQuickActions()
    fun openSideMenu()
    fun openStartScreen()
    fun openPrivacyPolicyUpdate(privacyPolicyAccepted: Boolean, tacAccepted: Boolean)
    fun openTermsAndConditions()
}
