package com.tortevo.mobile.guest_pass.first_visit

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitListView
import dagger.android.AndroidInjection

class FirstVisitActivity : MVPActivityBase2<FirstVisitListView, FirstVisitListPresenter>() {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, FirstVisitActivity::class.java)
    }
}
