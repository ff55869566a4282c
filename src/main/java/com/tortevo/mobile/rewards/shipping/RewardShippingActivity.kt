/*
 * Hosts the reward shipping form, pairing RewardShippingView with RewardShippingPresenter through
 * its base class, injecting its members with Dagger, and acting as the form's
 * RewardShippingNavigation.
 */
package com.tortevo.mobile.rewards.shipping

import com.tortevo.mobile.rewards.model.RewardShippingInformation
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationActivity
import com.tortevo.mobile.rewards.shipping.navigation.RewardShippingNavigation
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.rewards.shipping.presenter.RewardShippingPresenter
import com.tortevo.mobile.rewards.shipping.view.RewardShippingView
import dagger.android.AndroidInjection

class RewardShippingActivity : MVPActivityBase2<RewardShippingView, RewardShippingPresenter>(), RewardShippingNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun goToConfirmation(information: RewardShippingInformation) {
        // Finishing right after starting the confirmation removes the form from the back stack, so
        // going back from the confirmation skips it.
        startActivity(RewardShippingConfirmationActivity.createIntent(this, information))
        finish()
    }

    companion object {
        /**
         * Intent key under which createIntent stores the reward to ship.
         */
        const val EXTRA_REWARD = "extra_reward"

        fun createIntent(context: Context): Intent = Intent(context, RewardShippingActivity::class.java)

        fun createIntent(context: Context, reward: Reward): Intent =
            createIntent(context).putExtra(EXTRA_REWARD, reward)
    }
}
