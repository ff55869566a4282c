/*
 * Hosts the challenge list screen and also serves as its navigation: the base activity pairs the
 * view with the presenter, injection supplies them, and a selected challenge id opens the
 * challenge info screen.
 */
package com.tortevo.mobile.challenges.list

import com.tortevo.mobile.challenges.ui.ChallengeInfoActivity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.challenges.list.navigation.IChallengeListNavigation
import com.tortevo.mobile.challenges.list.presenter.ChallengeListPresenter
import com.tortevo.mobile.challenges.list.view.ChallengeListView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class ChallengeListActivity : MVPActivityBase2<ChallengeListView, ChallengeListPresenter>(),
    IChallengeListNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun goToChallengeDetails(challengeId: Long) {
        // The id and the false flag are passed unchanged to ChallengeInfoActivity.createIntent.
        startActivity(ChallengeInfoActivity.createIntent(this, challengeId, false))
    }

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, ChallengeListActivity::class.java)
    }
}
