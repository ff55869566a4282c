/*
 * Screen for the member's account details, started through createIntent with an optional
 * agreement; Dagger injects it through AndroidInjection.
 */
package com.tortevo.mobile.my_account2.my_membership

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo
import com.tortevo.mobile.my_account2.my_membership.presenter.AccountDetailsPresenter
import com.tortevo.mobile.my_account2.my_membership.view.AccountDetailsView
import dagger.android.AndroidInjection

/**
 * The member's account details; AccountDetailsModule reads the agreement back from the intent.
 */
class AccountDetailsActivity : MVPActivityBase2<AccountDetailsView, AccountDetailsPresenter>() {

    companion object {
        const val EXTRA_AGREEMENT = "EXTRA_AGREEMENT"

        /**
         * JvmStatic makes this callable from Java as a static method; a null agreement is stored
         * as a null extra under EXTRA_AGREEMENT.
         */
        @JvmStatic
        fun createIntent(context: Context, agreement: MyAccountAgreementInfo?): Intent =
            Intent(context, AccountDetailsActivity::class.java).putExtra(EXTRA_AGREEMENT, agreement)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Fixed name reported to analytics for this screen.
     */
    override fun getAnalyticsScreenName(): String? = "My Account Details"
}
