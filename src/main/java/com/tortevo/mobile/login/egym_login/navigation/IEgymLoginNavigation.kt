/*
 * Screen transitions the eGym login presenter can request: forgot password, FAQ, a locked feature,
 * magic sign-in, support email and brand selection.
 */
package com.tortevo.mobile.login.egym_login.navigation

import android.content.Intent
import com.tortevo.mobile.login_failures.SupportEmail

interface IEgymLoginNavigation {

    fun goToForgotPassword(email: String)

    fun goToFAQ(faqUrl: String)

    fun goToFeature(intentsToLaunchAfterLogin: Array<Intent>)

    fun goToMagicLogin(email: String?)

    fun goToSendEmailScreen(supportEmail: SupportEmail)

    fun goToBrandSelectionScreen(email: String)
}
