/*
 * Hosts the complete-account screen and also serves as its navigation. The presenter gets its
 * input from the intent extras written by createIntent, and calls back here to open the tour, the
 * dashboard or a FAQ page. The info menu item is the only entry handled here; it forwards to the
 * presenter, which decides whether a FAQ URL exists.
 */
package com.tortevo.mobile.login.magic_link.complete_account

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.app_tour.InAppTourActivity
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.dashboard.ui.DashboardActivity
import com.tortevo.mobile.login.magic_link.complete_account.navigation.IMagicLinkCompleteAccountNavigation
import com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountPresenter
import com.tortevo.mobile.login.magic_link.complete_account.view.MagicLinkCompleteAccountView
import dagger.android.AndroidInjection

/**
 * Screen where a user who came through a magic link completes the account (sets a password).
 */
class MagicLinkCompleteAccountActivity :
    MVPActivityBase2<MagicLinkCompleteAccountView, MagicLinkCompleteAccountPresenter>(),
    IMagicLinkCompleteAccountNavigation {

    /**
     * Intent keys that MagicLinkCompleteAccountModule reads back when it builds the presenter
     * arguments.
     */
    companion object {
        const val EXTRA_EMAIL = "EXTRA_EMAIL"
        const val EXTRA_VERIFICATION_CODE = "EXTRA_VERIFICATION_CODE"
        const val EXTRA_HOME_CLUB_UUID = "EXTRA_HOME_CLUB_UUID"

        /**
         * homeClubUuid may be null and is then read back as null. A missing email or code becomes
         * an empty string on the reading side.
         */
        @JvmStatic
        fun createIntent(context: Context, email: String, verificationCode: String, homeClubUuid: String?): Intent =
            Intent(context, MagicLinkCompleteAccountActivity::class.java)
                .putExtra(EXTRA_EMAIL, email)
                .putExtra(EXTRA_VERIFICATION_CODE, verificationCode)
                .putExtra(EXTRA_HOME_CLUB_UUID, homeClubUuid)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.complete_account_title)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.info, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Only the info item is handled here; every other item goes to the base class.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == R.id.menu_info) {
            presenter.openFAQ()
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    /**
     * Fills this activity's injected members through dagger.android, which is how the screen gets
     * its presenter and view.
     */
    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * No analytics screen name is given for this screen.
     */
    override fun getAnalyticsScreenName(): String? = null

    override fun isFirstLogin(): Boolean = PreferenceUtils.isFirstLogin(this)

    /**
     * finish() removes this screen, so Back from the tour does not return to the password form.
     */
    override fun goToInAppTour() {
        startActivity(InAppTourActivity.createIntent(this))
        finish()
    }

    /**
     * CLEAR_TASK with NEW_TASK empties the whole back stack before the dashboard starts, so no
     * finish() is needed here. The first-login flag is read again at this moment.
     */
    override fun goToDashboard() {
        startActivity(DashboardActivity.createIntent(this, isFirstLogin())
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /**
     * The URL opens outside the app through AppUtils; the presenter calls this only when a FAQ URL
     * is configured.
     */
    override fun goToFAQ(faqUrl: String) {
        AppUtils.openInBrowser(this, faqUrl)
    }
}
