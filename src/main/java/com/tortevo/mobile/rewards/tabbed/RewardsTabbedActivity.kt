package com.tortevo.mobile.rewards.tabbed

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.rewards.tabbed.navigation.RewardsTabbedNavigation
import com.tortevo.mobile.rewards.tabbed.presenter.RewardsTabbedPresenter
import com.tortevo.mobile.rewards.tabbed.view.RewardsTabbedView
import dagger.android.AndroidInjection
import javax.inject.Inject

class RewardsTabbedActivity : MVPActivityBase2<RewardsTabbedView, RewardsTabbedPresenter>(),
    RewardsTabbedNavigation {

    @Inject
    lateinit var tortevoIntentsFactory: FIELDTYPE_tortevoComponent_iTortevoIntentsFactory__

    @Inject
    lateinit var brandConfig: FIELDTYPE_tortevoComponent_brandConfig__

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, RewardsTabbedActivity::class.java)
    }
}
