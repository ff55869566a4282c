/*
 * A second reset-password email screen, in the reset_pass package, built on MVPActivityBase and
 * injected through a subcomponent rather than AndroidInjection. Its email extra key is
 * EXTRA_EMAIL, not the ARG_EMAIL of the activity in the reset package, so an intent built for one
 * does not carry its email to the other. goToSetNewPassword opens the set_new_pass screen.
 */
package com.tortevo.mobile.egym.reset_pass

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.egym.R
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule
import com.tortevo.mobile.egym.reset_pass.navigation.IEGymResetPasswordNavigation
import com.tortevo.mobile.egym.reset_pass.presenters.EGymResetPasswordPresenter
import com.tortevo.mobile.egym.reset_pass.view.impl.EGymResetPasswordView
import com.tortevo.mobile.egym.set_new_pass.EGymSetNewPasswordActivity
import com.tortevo.mobile.inject.components.ActivityComponent

/**
 * First step of a new eGym password: the email that gets the verification code.
 */
class EGymResetPasswordActivity : MVPActivityBase<EGymResetPasswordView, EGymResetPasswordPresenter>(),
    IEGymResetPasswordNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setTitle(R.string.login_reset_password)
    }

    override fun injectMVPComponents(component: ActivityComponent) {
        // Passes this activity into a new EGymResetPasswordModule, then injects the activity's
        // fields from the resulting subcomponent.
        component.addEGymForgotPassStep1Component(EGymResetPasswordModule(this)).inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun goToSetNewPassword(email: String) {
        startActivity(EGymSetNewPasswordActivity.createIntent(this, email))
        // Finishing takes this screen off the back stack, so Back from the next screen does not
        // return here.
        finish()
    }

    companion object {
        /**
         * Must match whatever key reads the email back out of the intent, or that email arrives as
         * null.
         */
        const val EXTRA_EMAIL = "EXTRA_EMAIL"

        @JvmStatic
        fun createIntent(context: Context, email: String?): Intent =
            Intent(context, EGymResetPasswordActivity::class.java).putExtra(EXTRA_EMAIL, email)
    }
}
