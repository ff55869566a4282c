/*
 * Hosts the privacy policy update screen and carries out its navigation: closing, finishing with
 * an accepted result, and opening links in a browser. createIntent stores both acceptance flags as
 * extras, which the module reads back into a PrivacyAcknowledgment.
 */
package com.tortevo.mobile.privacy.policy_update

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.privacy.policy_update.navigation.IPrivacyPolicyUpdateNavigation
import com.tortevo.mobile.privacy.policy_update.presenter.PrivacyPolicyUpdatePresenter
import com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView
import dagger.android.AndroidInjection

/**
 * Screen that asks the user to accept the updated privacy policy and terms of use; the flags tell
 * which of them the user has already accepted.
 */
class PrivacyPolicyUpdateActivity : MVPActivityBase2<PrivacyPolicyUpdateView, PrivacyPolicyUpdatePresenter>(),
    IPrivacyPolicyUpdateNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    /**
     * Finishes without setting a result, so the caller receives Android's default canceled result.
     */
    override fun close() {
        finish()
    }

    /**
     * RESULT_OK tells the caller the update was accepted, which distinguishes this from close().
     */
    override fun finishAccepted() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun openLink(url: String) {
        AppUtils.openInBrowser(this, url)
    }

    /**
     * A null address is ignored, as happens when the presenter has no update feature.
     */
    override fun openPrivacyPolicy(url: String?) {
        url?.let { openLink(it) }
    }

    override fun openTermsOfUse(url: String?) {
        url?.let { openLink(it) }
    }

    companion object {

        /**
         * Keys read back by PrivacyPolicyUpdateModule; an absent extra counts as false.
         */
        const val EXTRA_PRIVACY_POLICY_ACCEPTED = "EXTRA_PRIVACY_POLICY_ACCEPTED"
        const val EXTRA_TAC_ACCEPTED = "EXTRA_TAC_ACCEPTED"

        @JvmStatic
        fun createIntent(context: Context, privacyPolicyAccepted: Boolean, tacAccepted: Boolean): Intent =
            Intent(context, PrivacyPolicyUpdateActivity::class.java)
                .putExtra(EXTRA_PRIVACY_POLICY_ACCEPTED, privacyPolicyAccepted)
                .putExtra(EXTRA_TAC_ACCEPTED, tacAccepted)
    }
}
