package com.tortevo.mobile.rewards.order

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.rewards.order.presenter.RewardOrderPresenter
import com.tortevo.mobile.rewards.order.view.RewardOrderView
import dagger.android.AndroidInjection

class RewardOrderActivity : MVPActivityBase2<RewardOrderView, RewardOrderPresenter>() {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, RewardOrderActivity::class.java)
    }
}
