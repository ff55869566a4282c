/*
 * Hosts the reward redeem screen. It pairs RewardRedeemView with RewardRedeemPresenter through its
 * base class, injects its members with Dagger's AndroidInjection, and serves as the screen's
 * RewardRedeemNavigation, whose finish() is met by the finish() it inherits.
 */
package com.tortevo.mobile.rewards.redeem

import com.tortevo.mobile.rewards.redeem.navigation.RewardRedeemNavigation
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.rewards.redeem.presenter.RewardRedeemPresenter
import com.tortevo.mobile.rewards.redeem.view.RewardRedeemView
import dagger.android.AndroidInjection

class RewardRedeemActivity : MVPActivityBase2<RewardRedeemView, RewardRedeemPresenter>(), RewardRedeemNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        /**
         * Intent key under which createIntent stores the order to redeem.
         */
        const val EXTRA_REWARD_ORDER = "extra_reward_order"

        fun createIntent(context: Context): Intent = Intent(context, RewardRedeemActivity::class.java)

        fun createIntent(context: Context, rewardOrder: RewardOrder): Intent =
            createIntent(context).putExtra(EXTRA_REWARD_ORDER, rewardOrder)
    }
}
