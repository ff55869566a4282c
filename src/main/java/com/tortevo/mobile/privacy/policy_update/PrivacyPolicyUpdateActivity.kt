package com.tortevo.mobile.privacy.policy_update

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.ActivityBase2
import dagger.android.AndroidInjection

/**
 * Screen that asks the user to accept the updated privacy policy and terms of use; the flags tell
 * which of them the user has already accepted.
 */
class PrivacyPolicyUpdateActivity : ActivityBase2() {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {

        const val EXTRA_PRIVACY_POLICY_ACCEPTED = "EXTRA_PRIVACY_POLICY_ACCEPTED"
        const val EXTRA_TAC_ACCEPTED = "EXTRA_TAC_ACCEPTED"

        @JvmStatic
        fun createIntent(context: Context, privacyPolicyAccepted: Boolean, tacAccepted: Boolean): Intent =
            Intent(context, PrivacyPolicyUpdateActivity::class.java)
                .putExtra(EXTRA_PRIVACY_POLICY_ACCEPTED, privacyPolicyAccepted)
                .putExtra(EXTRA_TAC_ACCEPTED, tacAccepted)
    }
}
