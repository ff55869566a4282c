/*
 * Hosts the set-new-password step. It builds its Dagger subcomponent with a module bound to
 * itself, acts as the navigation the presenter calls, and closes when told the password changed.
 * createIntent writes the email and manual-registration flag that EGymSetNewPasswordModule reads
 * back from the intent.
 */
package com.tortevo.mobile.egym.set_new_pass

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.egym.R
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule
import com.tortevo.mobile.egym.set_new_pass.navigation.EGymSetNewPasswordNavigation
import com.tortevo.mobile.egym.set_new_pass.presenters.EGymSetNewPasswordPresenter
import com.tortevo.mobile.egym.set_new_pass.view.impl.EGymSetNewPasswordView
import com.tortevo.mobile.inject.components.ActivityComponent

/**
 * Second step of a new eGym password: the code sent to the email and the new password. Once the
 * password is set the screen closes.
 */
class EGymSetNewPasswordActivity : MVPActivityBase<EGymSetNewPasswordView, EGymSetNewPasswordPresenter>(),
    EGymSetNewPasswordNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setTitle(R.string.new_password)
    }

    override fun injectMVPComponents(component: ActivityComponent) {
        // Passing this activity to the module lets the module read the intent extras and serve the
        // activity as EGymSetNewPasswordNavigation.
        component.addEGymSetNewPasswordComponent(EGymSetNewPasswordModule(this)).inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun onPasswordChanged() {
        // Finishing the activity is the whole response to a successful change.
        finish()
    }

    companion object {
        /**
         * These keys must match what EGymSetNewPasswordModule.provideArguments reads. There, a
         * missing email becomes "" and a missing flag becomes false.
         */
        const val EXTRA_EMAIL = "EXTRA_EMAIL"
        const val EXTRA_IS_MANUAL_REGISTRATION = "EXTRA_IS_MANUAL_REGISTRATION"

        @JvmStatic
        @JvmOverloads
        fun createIntent(context: Context, email: String, isManualRegistration: Boolean = false): Intent =
            Intent(context, EGymSetNewPasswordActivity::class.java)
                .putExtra(EXTRA_EMAIL, email)
                .putExtra(EXTRA_IS_MANUAL_REGISTRATION, isManualRegistration)
    }
}
