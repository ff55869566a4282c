/*
 * Hosts the connected apps list in a single container and passes its launch extras on to the
 * fragment. createIntent stores the feature name, the list of server codes to filter by and the
 * challenge name as extras. The three getters read them back, and a missing filter is read as an
 * empty list. onCreate adds the fragment only when there is no saved state, because after
 * recreation the fragment manager restores the existing one.
 */
package com.tortevo.mobile.connected_apps.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.ActivityBase
import com.tortevo.mobile.inject.components.ActivityComponent

/**
 * The apps and services the user can link. Opened from a feature (fromFeature), it may list only
 * the apps whose server codes are in appsFilter, under the name of the challenge it was opened
 * for.
 */
class ConnectedAppsActivity : ActivityBase() {

    val fromFeature: String?
        get() = intent.getStringExtra(EXTRA_FROM_FEATURE)

    val appsFilter: List<String>
        get() = intent.getStringArrayListExtra(EXTRA_APPS_FILTER).orEmpty()

    val challengeName: String?
        get() = intent.getStringExtra(EXTRA_CHALLENGE_NAME)

    override fun injectMVPComponents(component: ActivityComponent) {
        component.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_connected_apps)
        if (savedInstanceState == null) {
            // The fragment is told only whether a feature name was given, not the name itself: any
            // non-null fromFeature counts as opened from challenges.
            supportFragmentManager.beginTransaction()
                .replace(R.id.connected_apps_container,
                    ConnectedAppsFragment.newInstance(fromFeature != null, appsFilter, challengeName))
                .commit()
        }
    }

    /**
     * Returns null, so this activity reports no screen name of its own.
     */
    override fun getAnalyticsScreenName(): String? = null

    companion object {
        private const val EXTRA_FROM_FEATURE = "EXTRA_FROM_FEATURE"
        private const val EXTRA_APPS_FILTER = "EXTRA_APPS_FILTER"
        private const val EXTRA_CHALLENGE_NAME = "EXTRA_CHALLENGE_NAME"

        @JvmStatic
        fun createIntent(context: Context, fromFeature: String?, appsFilter: List<String>, challengeName: String?): Intent =
            Intent(context, ConnectedAppsActivity::class.java)
                .putExtra(EXTRA_FROM_FEATURE, fromFeature)
                .putStringArrayListExtra(EXTRA_APPS_FILTER, ArrayList(appsFilter))
                .putExtra(EXTRA_CHALLENGE_NAME, challengeName)
    }
}
