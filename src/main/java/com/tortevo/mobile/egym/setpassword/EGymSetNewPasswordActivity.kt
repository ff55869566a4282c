package com.tortevo.mobile.egym.setpassword

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.egym.R
import com.tortevo.mobile.egym.setpassword.navigation.EGymSetNewPasswordNavigation
import com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordPresenter
import com.tortevo.mobile.egym.setpassword.view.EGymSetNewPasswordView
import dagger.android.AndroidInjection

/**
 * Second step of a new eGym password: the code sent to the email and the new password. Once the
 * password is set the screen closes, back to where the reset started.
 */
class EGymSetNewPasswordActivity :
    MVPActivityBase2<EGymSetNewPasswordView, EGymSetNewPasswordPresenter>(),
    EGymSetNewPasswordNavigation {

    companion object {
        const val ARG_EMAIL = "arg_email"
        const val ARG_IS_MANUAL_REGISTRATION = "arg_is_manual_registration"

        @JvmStatic
        @JvmOverloads
        fun createIntent(context: Context, email: String, isManualRegistration: Boolean = false): Intent =
            Intent(context, EGymSetNewPasswordActivity::class.java)
                .putExtra(ARG_EMAIL, email)
                .putExtra(ARG_IS_MANUAL_REGISTRATION, isManualRegistration)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setTitle(R.string.new_password)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun onPasswordChanged() {
        finish()
    }
}
