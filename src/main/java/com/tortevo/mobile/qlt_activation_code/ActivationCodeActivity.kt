/*
 * Hosts the activation code screen on the MVP base, which gets its view and presenter through
 * Dagger. The activity is also the screen's navigation, so accepting a code ends it with
 * RESULT_OK.
 */
package com.tortevo.mobile.qlt_activation_code

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.qlt_activation_code.navigation.ActivationCodeNavigation
import com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodePresenter
import com.tortevo.mobile.qlt_activation_code.view.ActivationCodeView
import dagger.android.AndroidInjection

/**
 * Screen where a Qualitrain member enters the activation code of their program.
 */
class ActivationCodeActivity : MVPActivityBase2<ActivationCodeView, ActivationCodePresenter>(), ActivationCodeNavigation {

    /**
     * AndroidInjection finds this activity's injector through the application, so a binding for
     * ActivationCodeActivity must exist before the screen opens.
     */
    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Activation code"

    /**
     * Callers waiting for a result get RESULT_OK. Leaving any other way gives the platform
     * default, RESULT_CANCELED.
     */
    override fun onActivationCodeAccepted() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, ActivationCodeActivity::class.java)
    }
}
