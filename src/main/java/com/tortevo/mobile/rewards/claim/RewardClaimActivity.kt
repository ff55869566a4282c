package com.tortevo.mobile.rewards.claim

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
    lateinit var tortevoIntentsFactory: FIELDTYPE_tortevoComponent_iTortevoIntentsFactory__

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, RewardClaimActivity::class.java)
    }
}
