/*
 * Hosts the reward claim screen and acts as its navigation: it opens the shipping screen or the
 * order confirmation when asked, and creates the Intent that carries the reward into this screen.
 */
package com.tortevo.mobile.rewards.claim

import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.shipping.RewardShippingActivity
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedActivity
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.rewards.claim.navigation.RewardClaimNavigation
import com.tortevo.mobile.rewards.claim.presenter.RewardClaimPresenter
import com.tortevo.mobile.rewards.claim.view.RewardClaimView
import dagger.android.AndroidInjection
import javax.inject.Inject

class RewardClaimActivity : MVPActivityBase2<RewardClaimView, RewardClaimPresenter>(),
    RewardClaimNavigation {

    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        // Fills this activity's @Inject fields, such as tortevoIntentsFactory.
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun goToShipping(reward: Reward) {
        startActivity(RewardShippingActivity.createIntent(this, reward))
    }

    override fun goToOrderConfirmed(rewardOrder: RewardOrder) {
        startActivity(RewardOrderConfirmedActivity.createIntent(this, rewardOrder))
        // finish() removes the claim screen from the back stack, so going back from the
        // confirmation skips it; goToShipping, by contrast, keeps it.
        finish()
    }

    companion object {
        const val EXTRA_REWARD = "reward"

        /**
         * Stores the reward under EXTRA_REWARD, the key RewardClaimModule reads back with
         * getParcelableExtra.
         */
        fun createIntent(context: Context, reward: Reward): Intent =
            Intent(context, RewardClaimActivity::class.java).putExtra(EXTRA_REWARD, reward)
    }
}
