/*
 * Hosts the rewards history screen and serves as its own RewardsHistoryNavigation, which
 * RewardsHistoryModule returns for that type.
 */
package com.tortevo.mobile.rewards.history.activity

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.rewards.history.activity.navigation.RewardsHistoryNavigation
import com.tortevo.mobile.rewards.history.activity.presenter.RewardsHistoryPresenter
import com.tortevo.mobile.rewards.history.activity.view.RewardsHistoryView
import dagger.android.AndroidInjection

class RewardsHistoryActivity : MVPActivityBase2<RewardsHistoryView, RewardsHistoryPresenter>(),
    RewardsHistoryNavigation {

    override fun injectMVPComponents() {
        // Fills this activity's injected members from its Android injector.
        AndroidInjection.inject(this)
    }

    /**
     * A null here means no screen name is supplied for analytics.
     */
    override fun getAnalyticsScreenName(): String? = null

    companion object {
        /**
         * Callers start the screen with this intent, which carries no extras.
         */
        fun createIntent(context: Context): Intent = Intent(context, RewardsHistoryActivity::class.java)
    }
}
