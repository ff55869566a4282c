/*
 * Hosts the settings list and serves as its ISettingsNavigation, starting the account or email
 * settings activity when the presenter asks.
 */
package com.tortevo.mobile.settings

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.account_settings.AccountSettingsActivity
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.email_settings.EmailSettingsActivity
import com.tortevo.mobile.settings.navigation.ISettingsNavigation
import com.tortevo.mobile.settings.presenters.SettingsPresenter
import com.tortevo.mobile.settings.view.SettingsView
import dagger.android.AndroidInjection

/**
 * The list of the user's settings screens.
 */
class SettingsActivity : MVPActivityBase2<SettingsView, SettingsPresenter>(), ISettingsNavigation {

    override fun injectMVPComponents() {
        // AndroidInjection.inject fills this activity's injected members from the component bound
        // to it.
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = "Settings"

    override fun openAccountSettings() {
        startActivity(AccountSettingsActivity.createIntent(this))
    }

    override fun openEmailSettings() {
        startActivity(EmailSettingsActivity.createIntent(this))
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, SettingsActivity::class.java)
    }
}
