/*
 * Opens the comments screen of one social feed item, with view and presenter managed by
 * MVPActivityBase2. Components are injected through AndroidInjection. The feed id travels as a
 * string extra that SocialFeedCommentsModule reads.
 */
package com.tortevo.mobile.social.comments

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsPresenter
import com.tortevo.mobile.social.comments.view.SocialFeedCommentsView
import dagger.android.AndroidInjection

class SocialFeedCommentsActivity : MVPActivityBase2<SocialFeedCommentsView, SocialFeedCommentsPresenter>() {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        const val EXTRA_FEED_ID = "extra_feed_id"

        @JvmStatic
        fun createIntent(context: Context, feedId: String?): Intent =
            Intent(context, SocialFeedCommentsActivity::class.java).putExtra(EXTRA_FEED_ID, feedId)

        /**
         * Intents from this overload carry no feed id, so the module's getStringExtra gives null.
         */
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, SocialFeedCommentsActivity::class.java)
    }
}
