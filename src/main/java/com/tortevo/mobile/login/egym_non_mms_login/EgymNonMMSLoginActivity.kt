/*
 * Hosts the non-MMS eGym login screen. The injected presenter drives it, and the activity
 * implements the navigation interface, so the presenter's requests become screen transitions. The
 * preselected home club arrives in the launching intent under EXTRA_PRESELECTED_HOME_CLUB and is
 * passed on to the registration and sign-in screens. When that extra is absent, a default
 * PreselectedHomeClub is used instead. The info menu item goes through the presenter, which calls
 * goToFAQ back with the URL to open.
 */
package com.tortevo.mobile.login.egym_non_mms_login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.tortevo.mobile.R
import com.tortevo.mobile.container.load.LoadBrandResActivity
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.core.AuthenticationBundleConfigurator
import com.tortevo.mobile.core.extensions.capitalizeFirst
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.ui.PreselectedHomeClub
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.login.egym_non_mms_login.navigation.IEgymNonMMSLoginNavigation
import com.tortevo.mobile.login.egym_non_mms_login.presenter.EgymNonMMSLoginPresenter
import com.tortevo.mobile.login.egym_non_mms_login.view.EgymNonMMSLoginView
import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSingInActivity
import com.tortevo.mobile.register.RegisterActivityMVP

import dagger.android.AndroidInjection

import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

class EgymNonMMSLoginActivity : MVPActivityBase2<EgymNonMMSLoginView, EgymNonMMSLoginPresenter>(), IEgymNonMMSLoginNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The login string is lowercased before capitalizeFirst, so the title does not depend on
        // how the resource text is cased.
        title = getString(R.string.login).lowercase().capitalizeFirst()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.info, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the info item is handled here, and returning true consumes the click. Every other
        // item falls through to the base implementation.
        return if (item.itemId == R.id.menu_info) {
            presenter.openFAQ()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun goToFAQ(faqUrl: String) {
        AppUtils.openInBrowser(this, faqUrl)
    }

    @Suppress("deprecation")
    override fun goToSighUp(email: String) {
        KeyboardUtils.hideSoftInput(viewMVP.rootView)
        // An intent not built by createIntent may lack this extra, so a default
        // PreselectedHomeClub is used and uuid and canEdit below are always read from a non-null
        // object.
        val preselectedHomeClub = intent?.getParcelableExtra<PreselectedHomeClub>(EXTRA_PRESELECTED_HOME_CLUB) ?: PreselectedHomeClub()

        val launchBundle = AuthenticationBundleConfigurator.newIntance()
            .setPrefilledLogin(email)
            .setPreselectedHomeClubUuid(preselectedHomeClub.uuid)
            .setCanEditHomeClub(preselectedHomeClub.canEdit)
        // The configurator bundle is merged after createIntent has set its extras, so a key
        // present in both takes the configurator's value.
        startActivity(RegisterActivityMVP
            .createIntent(this, 0, preselectedHomeClub)
                .apply { putExtras(launchBundle.bundle) })
    }

    @Suppress("deprecation")
    override fun goToSignIn(email: String) {
        KeyboardUtils.hideSoftInput(viewMVP.rootView)
        // Passes the typed email, true and the same home-club fallback as the sign-up path.
        startActivity(EgymNonMMSSingInActivity.createIntent(this,
            email, true,
            intent?.getParcelableExtra(EXTRA_PRESELECTED_HOME_CLUB) ?: PreselectedHomeClub()))
    }

    override fun goBack() {
        finish()
    }

    override fun startLoadBrandResActivity(brandInfo: BrandInfo?, email: String?) {
        // Only the identifier and resource type are carried. Both become null when brandInfo is
        // null, and the third field is always null from here.
        val brandToMigrateData = BrandToMigrateData(
            brandInfo?.brandIdentifier,
            brandInfo?.resourceType,
            null
        )
        startActivity(
            LoadBrandResActivity.createIntent(
                this,
                brandToMigrateData,
                email,
                true
            )
        )
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? {
        return null
    }

    companion object {
        const val EXTRA_ADVANCED_SIGN_IN = "EXTRA_ADVANCED_SIGN_IN"
        const val EXTRA_PRESELECTED_HOME_CLUB = "EXTRA_PRESELECTED_HOME_CLUB"

        /**
         * JvmOverloads generates Java overloads for the defaults. Both extras are always written,
         * so readers see false and a default club when the caller omits them.
         */
        @JvmStatic
        @JvmOverloads
        fun createIntent(context: Context,
                         isAdvancedSignIn: Boolean = false,
                         preselectedHomeClub: PreselectedHomeClub = PreselectedHomeClub()) =
            Intent(context, EgymNonMMSLoginActivity::class.java)
                .apply {
                    putExtra(EXTRA_ADVANCED_SIGN_IN, isAdvancedSignIn)
                    putExtra(EXTRA_PRESELECTED_HOME_CLUB, preselectedHomeClub)
                }
    }

}
