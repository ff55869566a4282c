/*
 * Hosts the reward order screen, with the view and presenter named in its type.
 * AndroidInjection.inject fills its injected members, and the activity implements
 * RewardOrderNavigation itself. createIntent puts the reward under EXTRA_REWARD, and
 * goToOrderConfirmed opens the confirmation screen with the finished order.
 */
package com.tortevo.mobile.rewards.order

import com.tortevo.mobile.rewards.order.navigation.RewardOrderNavigation
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedActivity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.rewards.order.presenter.RewardOrderPresenter
import com.tortevo.mobile.rewards.order.view.RewardOrderView
import dagger.android.AndroidInjection

class RewardOrderActivity : MVPActivityBase2<RewardOrderView, RewardOrderPresenter>(), RewardOrderNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun goToOrderConfirmed(rewardOrder: RewardOrder) {
        startActivity(RewardOrderConfirmedActivity.createIntent(this, rewardOrder))
        // finish() removes the filled order form from the back stack, so pressing back on the
        // confirmation screen does not return to it.
        finish()
    }

    companion object {
        const val EXTRA_REWARD = "reward"

        fun createIntent(context: Context, reward: Reward): Intent =
            Intent(context, RewardOrderActivity::class.java).putExtra(EXTRA_REWARD, reward)
    }
}
