package com.tortevo.mobile.terms_and_conditions

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.ActivityBase2
import dagger.android.AndroidInjection

/**
 * Screen of the brand's terms and conditions.
 */
class TermsAndConditionsActivity : ActivityBase2() {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {

        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, TermsAndConditionsActivity::class.java)
    }
}
