package com.tortevo.mobile.rewards.claim

import com.tortevo.mobile.rewards.model.Reward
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
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        const val EXTRA_REWARD = "reward"

        fun createIntent(context: Context, reward: Reward): Intent =
            Intent(context, RewardClaimActivity::class.java).putExtra(EXTRA_REWARD, reward)
    }
}
