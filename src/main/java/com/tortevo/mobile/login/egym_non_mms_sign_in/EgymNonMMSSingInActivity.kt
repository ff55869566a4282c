/*
 * Hosts the sign-in screen and carries out its navigation. createIntent packs the e-mail, the
 * advanced sign-in flag and the preselected home club into extras that the Dagger module reads
 * back. Dagger fills the activity's fields in injectMVPComponents, and the presenter calls back
 * through the navigation and toolbar interfaces the activity implements. The info menu item is
 * shown or hidden by a flag that the toolbar methods change and onPrepareOptionsMenu applies.
 * Tapping that item asks the presenter to open the FAQ.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.capitalizeFirstLowerCaseOthers
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.ui.PreselectedHomeClub
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity
import com.tortevo.mobile.login.egym_non_mms_sign_in.navigation.IEgymNonMMSSignInNavigation
import com.tortevo.mobile.login.egym_non_mms_sign_in.presenter.EgymNonMMSSignInPresenter
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.EgymNonMMSSignInView
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.IToolbarViewContainer
import com.tortevo.mobile.login.magic_link.EGymMagicLoginActivity
import com.tortevo.mobile.login_failures.SupportEmail
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Sign-in of a member whose club has no MMS: the eGym e-mail from the screen before, the password
 * and the home club.
 */
class EgymNonMMSSingInActivity : MVPActivityBase2<EgymNonMMSSignInView, EgymNonMMSSignInPresenter>(),
    IEgymNonMMSSignInNavigation, IToolbarViewContainer {

    /**
     * These keys are shared by createIntent and the module's provideArguments; renaming one side
     * alone would make the module fall back to its defaults.
     */
    companion object {
        const val ARG_EMAIL = "arg_email"
        const val ARG_IS_ADVANCED_SIGN_IN = "arg_is_advanced_sign_in"
        const val ARG_PRESELECTED_HOME_CLUB = "arg_preselected_home_club"

        /**
         * A null e-mail is stored as a null extra, which the module reads back as "".
         */
        @JvmStatic
        fun createIntent(
            context: Context,
            email: String?,
            isAdvancedSignIn: Boolean,
            preselectedHomeClub: PreselectedHomeClub
        ): Intent = Intent(context, EgymNonMMSSingInActivity::class.java)
            .putExtra(ARG_EMAIL, email)
            .putExtra(ARG_IS_ADVANCED_SIGN_IN, isAdvancedSignIn)
            .putExtra(ARG_PRESELECTED_HOME_CLUB, preselectedHomeClub)
    }

    @Inject
    lateinit var intentFactory: ITortevoIntentsFactory

    /**
     * Starts true, so the info item shows until the presenter hides it.
     */
    private var isInfoButtonVisible = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The up arrow is shown only when the advanced sign-in flag is false; the flag defaults to
        // false, so an intent without it shows the arrow.
        supportActionBar?.setDisplayHomeAsUpEnabled(!intent.getBooleanExtra(ARG_IS_ADVANCED_SIGN_IN, false))
        title = getString(R.string.login).capitalizeFirstLowerCaseOthers()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.info, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // Runs again after each invalidateOptionsMenu call from the toolbar methods and applies
        // the current flag; the safe calls cover a missing menu or item.
        menu?.findItem(R.id.menu_info)?.isVisible = isInfoButtonVisible
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.menu_info) {
            presenter.openFAQ()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun goToFeature(intentsToLaunchAfterLogin: Array<Intent>) {
        // All intents in the array are launched in one call, and the last one ends up on top.
        startActivities(intentsToLaunchAfterLogin)
    }

    override fun goToMagicLogin(email: String?) {
        startActivity(EGymMagicLoginActivity.createIntent(this, email, true))
    }

    override fun goToForgotPassword(email: String) {
        startActivity(EGymResetPasswordActivity.createIntent(this, email))
    }

    override fun goToFAQ(faqUrl: String) {
        AppUtils.openInBrowser(this, faqUrl)
    }

    override fun goToBrandSelectionScreen(email: String) {
        // The intent factory builds an activity stack that is started in one call; intentFactory
        // must already be injected, or the lateinit access throws.
        startActivities(intentFactory.containerGenericWelcomeActivityStackAsRoot(email, true, false))
    }

    override fun goToSendEmailScreen(supportEmail: SupportEmail) {
        startActivity(supportEmail.send())
    }

    override fun showInfoButton() {
        isInfoButtonVisible = true
        invalidateOptionsMenu()
    }

    override fun hideInfoButton() {
        isInfoButtonVisible = false
        invalidateOptionsMenu()
    }
}
