/*
 * Screen that hosts the trial pass form, typed by MVPActivityBase2 with TrialPassView and
 * TrialPassPresenter; AndroidInjection fills its injected members in injectMVPComponents.
 */
package com.tortevo.mobile.trialpass

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.trialpass.presenter.TrialPassPresenter
import com.tortevo.mobile.trialpass.view.TrialPassView
import dagger.android.AndroidInjection

class TrialPassActivity : MVPActivityBase2<TrialPassView, TrialPassPresenter>() {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Null, so this screen reports no analytics screen name.
     */
    override fun getAnalyticsScreenName(): String? = null

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, TrialPassActivity::class.java)
    }
}
