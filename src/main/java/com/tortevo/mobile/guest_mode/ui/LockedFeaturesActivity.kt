/*
 * Screen for locked features that implements the three navigation routes: log in, upgrade the
 * account, or open the join-now page. AndroidInjection injects the fields. The upgrade screen
 * starts for a result, and only an OK result replaces the whole task with the dashboard. The login
 * and join-now screens start on top without waiting for a result.
 */
package com.tortevo.mobile.guest_mode.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewActivity
import com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation
import com.tortevo.mobile.guest_mode.ui.presenters.LockedFeaturesPresenter
import com.tortevo.mobile.guest_mode.ui.view.LockedFeaturesView
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

class LockedFeaturesActivity : MVPActivityBase2<LockedFeaturesView, LockedFeaturesPresenter>(), ILockedFeaturesNavigation {

    @Inject
    lateinit var setFeaturesRepository: IFeaturesRepository

    override fun injectMVPComponents() {
        // AndroidInjection fills the @Inject fields, the features repository among them.
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun goToLogIn() {
        startActivity(AuthenticationIntentUtils.createLoginIntent(this))
    }

    override fun goToUpdateAccount() {
        // Started for a result so that onActivityResult can react to a finished upgrade.
        startActivityForResult(UpdateAccountActivity.createIntent(this), REQUEST_UPDATE_ACCOUNT)
    }

    /** The upgraded member goes on as a member: the dashboard anew, as the task's only screen. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes and a cancelled upgrade leave this screen as it is.
        if (requestCode == REQUEST_UPDATE_ACCOUNT && resultCode == Activity.RESULT_OK) {
            // The null argument passes no extra data to the dashboard intent.
            startActivity(DashboardNavigationUtils.getDashboardIntent(this, null)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        }
    }

    override fun goToJoinNow() {
        startActivity(JoinNowWebViewActivity.createIntent(this))
    }

    companion object {
        /**
         * The only request code onActivityResult acts on.
         */
        private const val REQUEST_UPDATE_ACCOUNT = 1

        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, LockedFeaturesActivity::class.java)
    }
}
