/*
 * Holds the screen exits the presenter uses. MembershipVerificationActivity implements both of
 * them.
 */
package com.tortevo.mobile.login.membership_verification.navigation

import com.tortevo.mobile.login_failures.SupportEmail

interface IMembershipVerificationNavigation {

    fun goToLogin(email: String?)

    fun goToSendEmailScreen(supportEmail: SupportEmail)
}
