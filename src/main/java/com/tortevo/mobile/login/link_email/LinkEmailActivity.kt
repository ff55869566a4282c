/*
 * Hosts the link-email screen and also serves as its navigation. LinkEmailModule hands this
 * activity out as ILinkEmailNavigation and reads the presenter's Arguments from the intent extra
 * that createIntent writes.
 */
package com.tortevo.mobile.login.link_email

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.dashboard.ui.DashboardActivity
import com.tortevo.mobile.login.link_email.navigation.ILinkEmailNavigation
import com.tortevo.mobile.login.link_email.presenter.Arguments
import com.tortevo.mobile.login.link_email.presenter.LinkEmailPresenter
import com.tortevo.mobile.login.link_email.view.LinkEmailView
import dagger.android.AndroidInjection

/**
 * Links an email and a new password to an account that the server asked to have one.
 */
class LinkEmailActivity : MVPActivityBase2<LinkEmailView, LinkEmailPresenter>(), ILinkEmailNavigation {

    companion object {
        const val EXTRA_ARGUMENTS = "extra_arguments"

        /**
         * The Arguments parcel must travel under EXTRA_ARGUMENTS, because LinkEmailModule fails
         * with requireNotNull when an intent lacks it.
         */
        @JvmStatic
        fun createIntent(context: Context, arguments: Arguments): Intent =
            Intent(context, LinkEmailActivity::class.java).putExtra(EXTRA_ARGUMENTS, arguments)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ?. skips the up arrow when there is no support action bar.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setTitle(R.string.link_email_title)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun goToDashboard() {
        // CLEAR_TASK only takes effect together with NEW_TASK. Combined, they empty the task, so
        // Back from the dashboard cannot return to the login screens.
        startActivity(DashboardActivity.createIntent(this, null)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
