package com.tortevo.mobile.activity.home

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.activity.home.navigation.IActivityHomeNavigation
import com.tortevo.mobile.activity.home.presenter.ActivityHomePresenter
import com.tortevo.mobile.activity.home.view.ActivityHomeView
import com.tortevo.mobile.activity.home.view.IToolbarViewContainer
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import javax.inject.Inject
import dagger.android.AndroidInjection

/**
 * Home of the activity features (activity levels, gym ranking), opened on the section named by
 * its screen type, or on the default one when the type is null.
 */
class ActivityHomeActivity : MVPActivityBase2<ActivityHomeView, ActivityHomePresenter>(),
    IActivityHomeNavigation, IToolbarViewContainer {

    @Inject
    lateinit var tortevoIntentFactory: ITortevoIntentsFactory


    /**
     * The section the screen was opened on, such as "myActivity" or "gymRanking".
     */
    val activityScreenType: String?
        get() = intent.getStringExtra(EXTRA_SCREEN_TYPE)

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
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
