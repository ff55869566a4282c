/*
 * Handles navigation from the account-creation screen. Help, legal and recovery pages open in the
 * app's universal web view through the intents factory, each titled with a string resource. The
 * last two methods open another feature and then close the current activity.
 */
package com.tortevo.mobile.my_account2.mico_account.navigation

import android.app.Activity
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R

@ScreenScope
class CreateMicoAccountNavigation(
    private val activity: Activity,
    private val intentsFactory: ITortevoIntentsFactory
) : ICreateMicoAccountNavigation {


    override fun goToPrivacyPolicy() {
        // The current activity stays on the back stack, so pressing back returns to the form.
        activity.startActivity(
            intentsFactory.universalWebViewIntent(
                "https://help.abcfinancial.com/help/mico_help/site_footer/en-privacy_policy.html",
                activity.getString(R.string.privacy_policy),
                null
            )
        )
    }

    override fun goToTermsAndConditions() {
        // Works the same way as the privacy policy method, but opens a different page and uses a
        // different title.
        activity.startActivity(
            intentsFactory.universalWebViewIntent(
                "https://help.abcfinancial.com/help/mico_help/site_footer/en-terms_and_conditions.html",
                activity.getString(R.string.terms_and_conditions),
                null
            )
        )
    }

    override fun goToForgotPassword() {
        // Each web view intent passes null as its third argument.
        activity.startActivity(
            intentsFactory.universalWebViewIntent(
                "https://www.myiclubonline.com/iclub/members#forgotpassword",
                activity.getString(R.string.forgot_password_without_question_mark),
                null
            )
        )
    }

    override fun goToForgotUsername() {
        activity.startActivity(
            intentsFactory.universalWebViewIntent(
                "https://www.myiclubonline.com/iclub/members#forgotusername",
                activity.getString(R.string.forgot_username),
                null
            )
        )
    }

    override fun goToMyAccountWebView() {
        // Opens the account feature through a feature intent, then finishes this screen so back
        // does not return to it.
        activity.startActivity(intentsFactory.featureIntent("myAccount", null))
        activity.finish()
    }

    override fun goToMyAccountLinking() {
        // Starts the linking intent with the fixed arguments shown, then finishes this screen in
        // the same way.
        activity.startActivity(intentsFactory.abcLinkingIntent("abc", "abc", "myProfile"))
        activity.finish()
    }

}
