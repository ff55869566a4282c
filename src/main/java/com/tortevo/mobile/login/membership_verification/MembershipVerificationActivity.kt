/*
 * Hosts the membership verification screen. onCreate adds an up arrow and a title after the base
 * class setup, and injectMVPComponents gets the dependencies through AndroidInjection. The
 * activity itself serves as the presenter's navigation. createIntent packs the optional barcode
 * and last name as extras, which the module reads back with empty-string defaults.
 */
package com.tortevo.mobile.login.membership_verification

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.login.membership_verification.navigation.IMembershipVerificationNavigation
import com.tortevo.mobile.login.membership_verification.presenter.MembershipVerificationPresenter
import com.tortevo.mobile.login.membership_verification.view.MembershipVerificationView
import com.tortevo.mobile.login_failures.SupportEmail
import dagger.android.AndroidInjection

/**
 * Asks a member whose sign-in needs a membership check for the home club, barcode and last name.
 */
class MembershipVerificationActivity :
    MVPActivityBase2<MembershipVerificationView, MembershipVerificationPresenter>(),
    IMembershipVerificationNavigation {

    companion object {
        const val EXTRA_BARCODE = "extra_barcode"
        const val EXTRA_LAST_NAME = "extra_last_name"

        @JvmStatic
        fun createIntent(context: Context, barcode: String?, lastName: String?): Intent =
            Intent(context, MembershipVerificationActivity::class.java)
                .putExtra(EXTRA_BARCODE, barcode)
                .putExtra(EXTRA_LAST_NAME, lastName)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setTitle(R.string.membership_verification_title)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Returning null gives this screen no analytics name.
     */
    override fun getAnalyticsScreenName(): String? = null

    /**
     * Starts login with the email passed on and finishes this activity, so going back does not
     * return to the form.
     */
    override fun goToLogin(email: String?) {
        startActivity(AuthenticationIntentUtils.createLoginIntent(this, email = email))
        finish()
    }

    /**
     * Unlike goToLogin, this leaves the activity running, so the user comes back to the form after
     * the started activity.
     */
    override fun goToSendEmailScreen(supportEmail: SupportEmail) {
        startActivity(supportEmail.send())
    }
}
