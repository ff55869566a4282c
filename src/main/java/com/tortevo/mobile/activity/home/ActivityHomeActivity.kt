package com.tortevo.mobile.activity.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.home.navigation.IActivityHomeNavigation
import com.tortevo.mobile.activity.home.view.IToolbarViewContainer
import com.tortevo.mobile.core.ui.ActivityBase2
import dagger.android.AndroidInjection

/**
 * Home of the activity features (activity levels, gym ranking), opened on the section named by
 * its screen type, or on the default one when the type is null.
 */
class ActivityHomeActivity : ActivityBase2(), IActivityHomeNavigation, IToolbarViewContainer {

    /**
     * The section the screen was opened on, such as "myActivity" or "gymRanking".
     */
    val activityScreenType: String?
        get() = intent.getStringExtra(EXTRA_SCREEN_TYPE)

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        private const val EXTRA_SCREEN_TYPE = "EXTRA_SCREEN_TYPE"

        @JvmStatic
        fun createIntent(context: Context, screenType: String?): Intent =
            Intent(context, ActivityHomeActivity::class.java)
                .putExtra(EXTRA_SCREEN_TYPE, screenType)
    }
}
