package com.tortevo.mobile.rewards.history.details.digital

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.rewards.history.details.digital.navigation.DigitalRewardHistoryNavigation
import com.tortevo.mobile.rewards.history.details.digital.presenter.DigitalRewardHistoryPresenter
import com.tortevo.mobile.rewards.history.details.digital.view.DigitalRewardHistoryView
import dagger.android.AndroidInjection

class DigitalRewardHistoryActivity : MVPActivityBase2<DigitalRewardHistoryView, DigitalRewardHistoryPresenter>(),
    DigitalRewardHistoryNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, DigitalRewardHistoryActivity::class.java)
    }
}
