package com.tortevo.mobile.rewards.description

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
    lateinit var tortevoIntentsFactory: FIELDTYPE_tortevoComponent_iTortevoIntentsFactory__

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, RewardDescriptionActivity::class.java)
    }
}
