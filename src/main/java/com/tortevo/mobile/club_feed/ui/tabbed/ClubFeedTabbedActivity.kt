/*
 * Shows the club feed as a tabbed screen. The activity injects its view and presenter and turns
 * off the base class's automatic toolbar setup. It then installs the layout's own toolbar as the
 * action bar, with a title, an up arrow and branded system bar colors.
 */
package com.tortevo.mobile.club_feed.ui.tabbed

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Window

import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.ui.tabbed.presenter.ClubFeedTabbedPresenter
import com.tortevo.mobile.club_feed.ui.tabbed.view.ClubFeedTabbedView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

class ClubFeedTabbedActivity : MVPActivityBase2<ClubFeedTabbedView, ClubFeedTabbedPresenter>() {

    companion object {
        fun createIntent(context: Context?) = Intent(context, ClubFeedTabbedActivity::class.java)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setIsAutomaticallyToolbarSetup(false)
        // The screen's own toolbar is its action bar, so the window has none.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        // Window features must be requested before any content is added, so both setup calls above
        // come ahead of super.onCreate.
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, because the toolbar it looks up must already be in the view
        // hierarchy.
        setupCustomActionBar()
    }

    private fun setupCustomActionBar() {
        setSupportActionBar(findViewById(R.id.toolbar_social))
        setUpNavigationArrow(supportActionBar)
        supportActionBar?.let {
            it.title = getString(R.string.feed)
            it.setDisplayHomeAsUpEnabled(true)
        }

        // The status bar takes the branding action bar color and the navigation bar is
        // transparent.
        setSystemBarsColors(
            BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            Color.TRANSPARENT,
            true
        )
    }

    override fun getAnalyticsScreenName() = "Social feed"
}
