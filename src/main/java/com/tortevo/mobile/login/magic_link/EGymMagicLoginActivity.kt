/*
 * Hosts the magic-login screen and acts as its navigation. The intent extras written by
 * createIntent are read back through the email and isEditable getters, which EGymMagicLoginModule
 * exposes to Dagger.
 */
package com.tortevo.mobile.login.magic_link

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.login.magic_link.navigation.EGymMagicLoginNavigation
import com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginPresenter
import com.tortevo.mobile.login.magic_link.view.EGymMagicLoginView
import dagger.android.AndroidInjection

/**
 * Sends a sign-in link to the e-mail address the screen was opened with, or to the one the user
 * types when the address may be changed.
 */
class EGymMagicLoginActivity : MVPActivityBase2<EGymMagicLoginView, EGymMagicLoginPresenter>(), EGymMagicLoginNavigation {

    /**
     * Reads the intent on every access. Returns null when the extra is absent or was put as null.
     */
    val email: String?
        get() = intent.getStringExtra(EXTRA_EMAIL)

    /**
     * Defaults to true, so an intent without this extra leaves the address editable.
     */
    val isEditable: Boolean
        get() = intent.getBooleanExtra(EXTRA_EDITABLE, true)

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Hands the URL to AppUtils.openInBrowser with this activity as the context.
     */
    override fun goToFAQ(faqUrl: String) {
        AppUtils.openInBrowser(this, faqUrl)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        private const val EXTRA_EMAIL = "EXTRA_EMAIL"
        private const val EXTRA_EDITABLE = "EXTRA_EDITABLE"

        @JvmStatic
        fun createIntent(context: Context, email: String?, editable: Boolean): Intent =
            Intent(context, EGymMagicLoginActivity::class.java)
                .putExtra(EXTRA_EMAIL, email)
                .putExtra(EXTRA_EDITABLE, editable)
    }
}
