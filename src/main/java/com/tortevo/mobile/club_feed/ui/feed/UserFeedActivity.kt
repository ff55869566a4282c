/*
 * The Intent built by createIntent carries the extras that onCreate reads back into the fragment's
 * Args. Both sides use the private key constants, so the keys stay in step only if they are read
 * and written here.
 */
package com.tortevo.mobile.club_feed.ui.feed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.core.ui.ActivityBase2
import dagger.android.AndroidInjection

/**
 * The feed of one user, shown by the social feed fragment; it scrolls to dateToScroll when given.
 */
class UserFeedActivity : ActivityBase2() {

    companion object {
        private const val EXTRA_USER_UUID = "EXTRA_USER_UUID"
        private const val EXTRA_DATE_TO_SCROLL = "EXTRA_DATE_TO_SCROLL"

        /**
         * dateToScroll may be null. putExtra then stores a null String under the key, and
         * getStringExtra reads null back.
         */
        fun createIntent(context: Context, userUuid: String, dateToScroll: String? = null): Intent =
            Intent(context, UserFeedActivity::class.java)
                .putExtra(EXTRA_USER_UUID, userUuid)
                .putExtra(EXTRA_DATE_TO_SCROLL, dateToScroll)
    }

    override fun injectMVPComponents() {
        // AndroidInjection.inject fills this activity's injected members from the application's
        // Dagger graph.
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_feed)
        // A fragment restored with the activity is kept rather than added a second time.
        if (supportFragmentManager.findFragmentByTag(SocialFeedFragment.FRAGMENT_TAG) == null) {
            // getStringExtra returns null for any extra the intent lacks. If the activity is
            // started without createIntent, the uuid therefore reaches Args as null.
            val args = SocialFeedFragment.Args(
                false,
                intent.getStringExtra(EXTRA_USER_UUID),
                intent.getStringExtra(EXTRA_DATE_TO_SCROLL)
            )
            // The fragment is added to user_feed_container under FRAGMENT_TAG, the same tag the
            // check above looks for when the activity is recreated.
            supportFragmentManager.beginTransaction()
                .add(R.id.user_feed_container, SocialFeedFragment.newInstance(args), SocialFeedFragment.FRAGMENT_TAG)
                .commit()
        }
    }

    /**
     * Returning null gives this screen no analytics name.
     */
    override fun getAnalyticsScreenName(): String? = null
}
