/*
 * Hosts the social feed screen and also serves as its navigation. injectMVPComponents injects
 * dependencies through AndroidInjection. goToChallengeDetails starts ChallengeDetailsActivity with
 * an intent built from the challenge id. The screen reports no analytics screen name, and other
 * screens open it with createIntent.
 */
package com.tortevo.mobile.challenges2.presentation.social_feed

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity
import com.tortevo.mobile.challenges2.presentation.social_feed.navigation.SocialFeedNavigation
import com.tortevo.mobile.challenges2.presentation.social_feed.presenter.SocialFeedPresenter
import com.tortevo.mobile.challenges2.presentation.social_feed.view.SocialFeedView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class SocialFeedActivity : MVPActivityBase2<SocialFeedView, SocialFeedPresenter>(),
    SocialFeedNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun goToChallengeDetails(challengeId: Long) {
        startActivity(ChallengeDetailsActivity.createIntent(this, challengeId))
    }

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, SocialFeedActivity::class.java)
    }
}
