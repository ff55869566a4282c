/*
 * Hosts the rewards welcome screen and serves as its own RewardsWelcomeNavigation, with close
 * mapped to finish. createIntent builds an explicit intent with no extras.
 */
package com.tortevo.mobile.rewards.welcome

import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.rewards.welcome.navigation.RewardsWelcomeNavigation
import com.tortevo.mobile.rewards.welcome.presenter.RewardsWelcomePresenter
import com.tortevo.mobile.rewards.welcome.view.RewardsWelcomeView
import dagger.android.AndroidInjection
import javax.inject.Inject

class RewardsWelcomeActivity : MVPActivityBase2<RewardsWelcomeView, RewardsWelcomePresenter>(),
    RewardsWelcomeNavigation {

    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        // This call fills tortevoIntentsFactory. Reading that lateinit property before injection
        // throws UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
    }

    /**
     * A null name here means no analytics screen name is given.
     */
    override fun getAnalyticsScreenName(): String? = null

    override fun close() = finish()

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, RewardsWelcomeActivity::class.java)
    }
}
