/*
 * Hosts the reset-password email screen and carries out its one navigation step. The email passed
 * to createIntent is stored under ARG_EMAIL and read back by EGymResetPasswordModule for the
 * presenter's arguments. Injection goes through AndroidInjection, and once the code has been sent,
 * goToSetNewPassword opens the set-new-password screen.
 */
package com.tortevo.mobile.egym.reset

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.egym.R
import com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation
import com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter
import com.tortevo.mobile.egym.reset.view.EGymResetPasswordView
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordActivity
import dagger.android.AndroidInjection

/**
 * First step of a new eGym password: the email that gets the verification code.
 */
class EGymResetPasswordActivity : MVPActivityBase2<EGymResetPasswordView, EGymResetPasswordPresenter>(),
    EGymResetPasswordNavigation {

    companion object {
        /**
         * Key shared with EGymResetPasswordModule; changing it on one side only leaves the
         * presenter with a null email.
         */
        const val ARG_EMAIL = "arg_email"

        @JvmStatic
        fun createIntent(context: Context, email: String?): Intent =
            Intent(context, EGymResetPasswordActivity::class.java).putExtra(ARG_EMAIL, email)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setTitle(R.string.login_reset_password)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun goToSetNewPassword(email: String) {
        startActivity(EGymSetNewPasswordActivity.createIntent(this, email))
        // Finishing takes this screen off the back stack, so Back from the next screen does not
        // return here.
        finish()
    }
}
