/*
 * Hosts the terms screen, pairing TermsAndConditionsView with TermsAndConditionsPresenter through
 * the base activity. TermsAndConditionsModule binds this activity as the presenter's navigation,
 * so a successful acceptance finishes it.
 */
package com.tortevo.mobile.terms_and_conditions

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.terms_and_conditions.navigation.TermsAndConditionsNavigation
import com.tortevo.mobile.terms_and_conditions.presenter.TermsAndConditionsPresenter
import com.tortevo.mobile.terms_and_conditions.view.TermsAndConditionsView
import dagger.android.AndroidInjection

/**
 * Screen of the brand's terms and conditions.
 */
class TermsAndConditionsActivity : MVPActivityBase2<TermsAndConditionsView, TermsAndConditionsPresenter>(),
    TermsAndConditionsNavigation {

    /**
     * Fills this activity's injected members from the Dagger Android graph, where
     * TermsAndConditionsModule binds this activity as TermsAndConditionsNavigation.
     */
    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    /**
     * The presenter calls this once acceptTerms reports success; finishing returns to whatever
     * started this screen.
     */
    override fun close() {
        finish()
    }

    companion object {

        /**
         * JvmStatic lets Java callers write TermsAndConditionsActivity.createIntent; the intent
         * carries no extras, since the brand name comes from IBrandConfig.
         */
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, TermsAndConditionsActivity::class.java)
    }
}
