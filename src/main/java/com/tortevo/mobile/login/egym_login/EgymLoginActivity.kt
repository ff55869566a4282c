/*
 * Hosts the EGym login screen and serves the presenter as both its navigation target and its
 * toolbar container. Callers build the launch intent with createIntent, and EgymLoginModule later
 * reads the email and advanced-sign-in extras back into the presenter's arguments. The presenter
 * drives the screen through the goTo methods, which start other activities or open the browser. It
 * also calls showInfoButton and hideInfoButton, which store the info-item visibility in a field
 * that onPrepareOptionsMenu applies after each invalidateOptionsMenu.
 */
package com.tortevo.mobile.login.egym_login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.capitalizeFirstLowerCaseOthers
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity
import com.tortevo.mobile.login.egym_login.navigation.IEgymLoginNavigation
import com.tortevo.mobile.login.egym_login.presenter.EgymLoginPresenter
import com.tortevo.mobile.login.egym_login.view.EGymLoginView
import com.tortevo.mobile.login.egym_login.view.IToolbarViewContainer
import com.tortevo.mobile.login.magic_link.EGymMagicLoginActivity
import com.tortevo.mobile.login_failures.SupportEmail
import dagger.android.AndroidInjection
import javax.inject.Inject

class EgymLoginActivity : MVPActivityBase2<EGymLoginView, EgymLoginPresenter>(), IEgymLoginNavigation,
    IToolbarViewContainer {

    companion object {
        const val ARG_EMAIL = "arg_email"
        const val ARG_IS_ADVANCED_SIGN_IN = "arg_is_advanced_sign_in"

        /**
         * JvmOverloads lets Java callers omit the trailing defaults. A null email is still stored
         * as an extra and reaches the presenter as an empty string, because the module maps it
         * that way.
         */
        @JvmOverloads
        fun createIntent(
            context: Context,
            email: String? = null,
            isAdvancedSignIn: Boolean = false
        ): Intent {
            val intent = Intent(context, EgymLoginActivity::class.java)
            intent.putExtra(ARG_EMAIL, email)
            intent.putExtra(ARG_IS_ADVANCED_SIGN_IN, isAdvancedSignIn)
            return intent
        }
    }

    /**
     * Filled by AndroidInjection when injectMVPComponents runs, and used only to build the
     * brand-selection stack.
     */
    @Inject
    lateinit var intentFactory: ITortevoIntentsFactory

    /**
     * Starts true, so the info item is shown until the presenter hides it, and it is read on every
     * menu preparation.
     */
    private var isInfoButtonVisible = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val isAdvancedSignIn = intent.getBooleanExtra(ARG_IS_ADVANCED_SIGN_IN, false)
        // With no extra the flag is false, so the Up arrow shows; advanced sign-in hides it.
        supportActionBar?.setDisplayHomeAsUpEnabled(!isAdvancedSignIn)

        title = getString(R.string.login).capitalizeFirstLowerCaseOthers()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.info, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // If the menu is null or has no info item, the safe calls make this a no-op.
        menu?.findItem(R.id.menu_info)?.isVisible = isInfoButtonVisible
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true consumes the click, so the base class never also handles the info item.
        return if (item.itemId == R.id.menu_info) {
            presenter.openFAQ()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun getAnalyticsScreenName(): String? {
        return null
    }

    override fun goToForgotPassword(email: String) {
        startActivity(EGymResetPasswordActivity.createIntent(this, email))
    }

    override fun goToFAQ(faqUrl: String) {
        AppUtils.openInBrowser(this, faqUrl)
    }

    override fun goToFeature(intentsToLaunchAfterLogin: Array<Intent>) {
        // startActivities launches the array as one back stack, with the last intent ending up on
        // top.
        startActivities(intentsToLaunchAfterLogin)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun goToMagicLogin(email: String?) {
        startActivity(EGymMagicLoginActivity.createIntent(this, email, true))
    }

    override fun goToSendEmailScreen(supportEmail: SupportEmail) {
        startActivity(supportEmail.send())
    }

    override fun showInfoButton() {
        isInfoButtonVisible = true
        // Invalidating makes the system call onPrepareOptionsMenu again, which is where the new
        // flag actually takes effect.
        invalidateOptionsMenu()
    }

    override fun hideInfoButton() {
        isInfoButtonVisible = false
        invalidateOptionsMenu()
    }

    override fun goToBrandSelectionScreen(email: String) {
        startActivities(intentFactory.containerGenericWelcomeActivityStackAsRoot(email, true, false))
    }
}
