/*
 * Screen hosting the club news view and presenter; its dependencies come from AndroidInjection in
 * injectMVPComponents, and it reports no analytics screen name.
 */
package com.tortevo.mobile.club_news

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.club_news.presenter.ClubNewsPresenter
import com.tortevo.mobile.club_news.view.ClubNewsView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class ClubNewsActivity : MVPActivityBase2<ClubNewsView, ClubNewsPresenter>() {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, ClubNewsActivity::class.java)
    }
}
