/*
 * Hosts the e-mail consent screen. Its dependencies come from AndroidInjection, and the activity
 * itself serves as the navigation the presenter calls to close it.
 */
package com.tortevo.mobile.email_consent

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.email_consent.navigation.IEmailConsentNavigation
import com.tortevo.mobile.email_consent.presenter.EmailConsentPresenter
import com.tortevo.mobile.email_consent.view.EmailConsentView
import dagger.android.AndroidInjection

/**
 * Asks the member whether the club may send e-mail notifications.
 */
class EmailConsentActivity : MVPActivityBase2<EmailConsentView, EmailConsentPresenter>(), IEmailConsentNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = "Email Consent"

    override fun close() {
        // Closing the screen just finishes the activity, and no result is set here for the caller.
        finish()
    }

    companion object {
        /**
         * JvmStatic lets Java callers use EmailConsentActivity.createIntent without going through
         * Companion.
         */
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, EmailConsentActivity::class.java)
    }
}
