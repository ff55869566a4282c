/*
 * Hosts the challenges tabs screen, pairing ChallengesTabbedView with its presenter through the
 * MVP base activity. Dagger injection fills its members, and createIntent builds the intent that
 * opens it.
 */
package com.tortevo.mobile.challenges2.presentation.tabs

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.challenges2.presentation.tabs.presenter.ChallengesTabbedPresenter
import com.tortevo.mobile.challenges2.presentation.tabs.view.ChallengesTabbedView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class ChallengesTabbedActivity : MVPActivityBase2<ChallengesTabbedView, ChallengesTabbedPresenter>() {

    override fun injectMVPComponents() {
        // AndroidInjection fills this activity's @Inject members from the injector registered for
        // it.
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        /**
         * An explicit intent with no extras, since the screen takes no arguments.
         */
        fun createIntent(context: Context): Intent = Intent(context, ChallengesTabbedActivity::class.java)
    }
}
