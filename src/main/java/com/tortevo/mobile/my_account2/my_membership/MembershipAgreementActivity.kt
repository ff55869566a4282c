/*
 * Screen showing one membership agreement, which createIntent requires as non-null and stores
 * under EXTRA_AGREEMENT; Dagger injects it through AndroidInjection.
 */
package com.tortevo.mobile.my_account2.my_membership

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo
import com.tortevo.mobile.my_account2.my_membership.presenter.MembershipAgreementPresenter
import com.tortevo.mobile.my_account2.my_membership.view.MembershipAgreementView
import dagger.android.AndroidInjection

/**
 * Shows a membership agreement; MembershipAgreementModule reads it back from the intent.
 */
class MembershipAgreementActivity : MVPActivityBase2<MembershipAgreementView, MembershipAgreementPresenter>() {

    companion object {
        /**
         * Same key text as AccountDetailsActivity.EXTRA_AGREEMENT, but each screen reads only its
         * own intent.
         */
        const val EXTRA_AGREEMENT = "EXTRA_AGREEMENT"

        /**
         * Not JvmStatic, so Java callers reach it through Companion.
         */
        fun createIntent(context: Context, agreement: MyAccountAgreementInfo): Intent =
            Intent(context, MembershipAgreementActivity::class.java).putExtra(EXTRA_AGREEMENT, agreement)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Fixed analytics screen name.
     */
    override fun getAnalyticsScreenName(): String? = "My Account Membership Agreement"
}
