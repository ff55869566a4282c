/*
 * Opens the account creation form with the fields to fill and an integer flow code packed into the
 * intent. It injects the screen's Dagger graph and names the screen for analytics.
 */
package com.tortevo.mobile.my_account2.mico_account

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.my_account2.mico_account.presenters.CreateMicoAccountPresenter
import com.tortevo.mobile.my_account2.mico_account.view.CreateMicoAccountView
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields
import dagger.android.AndroidInjection

/**
 * The form that creates the user's club member account; CreateMicoAccountModule reads the fields
 * and the flow back from the intent.
 */
class CreateMicoAccountActivity : MVPActivityBase2<CreateMicoAccountView, CreateMicoAccountPresenter>() {

    companion object {
        /**
         * The intent is written under these shared keys, and whatever reads it must use the same
         * names.
         */
        const val EXTRA_FIELDS = "extra_fields"
        const val EXTRA_FLOW = "extra_flow"

        /**
         * The flow is stored as an Int extra, so it must be read back with getIntExtra.
         */
        @JvmStatic
        fun createIntent(context: Context, fields: MicoAccountCreationFields, flow: Int): Intent =
            Intent(context, CreateMicoAccountActivity::class.java)
                .putExtra(EXTRA_FIELDS, fields)
                .putExtra(EXTRA_FLOW, flow)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = "My Account Create Account"
}
