/*
 * Hosts the e-mail settings screen and serves as both its navigation and its toolbar view.
 * Injection runs through AndroidInjection, the title goes to the support action bar, and close
 * finishes the activity.
 */
package com.tortevo.mobile.email_settings

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.email_settings.navigation.IEmailSettingsNavigation
import com.tortevo.mobile.email_settings.presenter.EmailSettingsPresenter
import com.tortevo.mobile.email_settings.view.EmailSettingsView
import com.tortevo.mobile.email_settings.view.IEmailSettingsToolbarView
import dagger.android.AndroidInjection

/**
 * The member's e-mail notification settings.
 */
class EmailSettingsActivity : MVPActivityBase2<EmailSettingsView, EmailSettingsPresenter>(),
    IEmailSettingsNavigation, IEmailSettingsToolbarView {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = "Email Settings"

    override fun setToolbarTitle(title: String) {
        // With no support action bar the title is silently dropped.
        supportActionBar?.title = title
    }

    override fun close() {
        finish()
    }

    companion object {
        /**
         * JvmStatic lets Java code call createIntent without going through Companion.
         */
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, EmailSettingsActivity::class.java)
    }
}
