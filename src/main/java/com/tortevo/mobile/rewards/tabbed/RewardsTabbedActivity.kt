/*
 * Activity for the tabbed rewards screen that pairs RewardsTabbedView with RewardsTabbedPresenter.
 * It also serves as the screen's navigation, starting the rewards welcome and history activities
 * on request. The companion builds launch intents, and one of them carries a selected tab index
 * that RewardsTabbedModule reads back with a default of 0.
 */
package com.tortevo.mobile.rewards.tabbed

import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.rewards.history.activity.RewardsHistoryActivity
import com.tortevo.mobile.rewards.tabbed.navigation.RewardsTabbedNavigation
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeActivity
import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedPresenter
import com.tortevo.mobile.rewards.tabbed.view.RewardsTabbedView
import dagger.android.AndroidInjection
import com.tortevo.mobile.core.util.IBrandConfig
import javax.inject.Inject

class RewardsTabbedActivity : MVPActivityBase2<RewardsTabbedView, RewardsTabbedPresenter>(),
    RewardsTabbedNavigation {

    /**
     * Filled by RewardsTabbedActivity_MembersInjector, which writes the field directly; being
     * lateinit, it throws if read before injection.
     */
    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    @Inject
    lateinit var brandConfig: IBrandConfig

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun goToRewardsWelcome() {
        startActivity(RewardsWelcomeActivity.createIntent(this))
    }

    override fun goToHistory() {
        startActivity(RewardsHistoryActivity.createIntent(this))
    }

    companion object {
        /**
         * Key shared with RewardsTabbedModule; renaming it on one side only makes the module fall
         * back to tab 0.
         */
        const val EXTRA_SELECTED_TAB = "selectedTab"

        fun createIntent(context: Context): Intent = Intent(context, RewardsTabbedActivity::class.java)

        fun createIntent(context: Context, selectedTab: Int): Intent =
            createIntent(context).putExtra(EXTRA_SELECTED_TAB, selectedTab)
    }
}
