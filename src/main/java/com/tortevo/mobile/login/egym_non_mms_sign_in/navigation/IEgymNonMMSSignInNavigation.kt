/*
 * Declares where the sign-in screen can navigate: onward after login with queued intents, or to
 * recovery, help and brand-selection screens, each given the data it needs.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.navigation

import android.content.Intent
import com.tortevo.mobile.login_failures.SupportEmail

interface IEgymNonMMSSignInNavigation {

    fun goToFeature(intentsToLaunchAfterLogin: Array<Intent>)

    fun goToMagicLogin(email: String?)

    fun goToForgotPassword(email: String)

    fun goToFAQ(faqUrl: String)

    fun goToBrandSelectionScreen(email: String)

    fun goToSendEmailScreen(supportEmail: SupportEmail)
}
