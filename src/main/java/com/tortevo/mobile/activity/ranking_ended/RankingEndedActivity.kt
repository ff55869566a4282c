package com.tortevo.mobile.activity.ranking_ended

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.activity.ranking_ended.navigation.RankingEndedNavigation
import com.tortevo.mobile.activity.ranking_ended.presenter.RankingEndedPresenter
import com.tortevo.mobile.activity.ranking_ended.view.RankingEndedView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class RankingEndedActivity : MVPActivityBase2<RankingEndedView, RankingEndedPresenter>(), RankingEndedNavigation {
    companion object {
        fun createIntent(context: Context): Intent = Intent(context, RankingEndedActivity::class.java)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null
}
