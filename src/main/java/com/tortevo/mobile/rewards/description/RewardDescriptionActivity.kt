/*
 * Hosts the reward description screen. createIntent builds the launch intent with the Reward
 * stored under EXTRA_REWARD. injectMVPComponents hands the activity to AndroidInjection, which
 * fills tortevoIntentsFactory. The activity also serves as the screen's navigation, an interface
 * with no members, and it reports no analytics screen name.
 */
package com.tortevo.mobile.rewards.description

import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.rewards.description.navigation.RewardDescriptionNavigation
import com.tortevo.mobile.rewards.description.presenter.RewardDescriptionPresenter
import com.tortevo.mobile.rewards.description.view.RewardDescriptionView
import dagger.android.AndroidInjection
import javax.inject.Inject

class RewardDescriptionActivity : MVPActivityBase2<RewardDescriptionView, RewardDescriptionPresenter>(),
    RewardDescriptionNavigation {

    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        /**
         * RewardDescriptionModule reads the reward back with this same key, so both sides must
         * keep using it.
         */
        const val EXTRA_REWARD = "reward"

        fun createIntent(context: Context, reward: Reward): Intent =
            Intent(context, RewardDescriptionActivity::class.java).putExtra(EXTRA_REWARD, reward)
    }
}
