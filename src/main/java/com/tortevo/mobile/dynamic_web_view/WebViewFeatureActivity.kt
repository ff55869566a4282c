/*
 * Activity that reads a feature type and id from its intent and sets its title from the matching
 * feature in the repository. It then hosts the fragment chosen by the type.
 */
package com.tortevo.mobile.dynamic_web_view

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.ui.BaseActivity
import com.tortevo.mobile.qlt_locations.QltLocationsFragment
import com.tortevo.mobile.train_away.TrainAwayWebViewFragment

/**
 * The screen of a web view feature, opened by its feature intent: the QLT locations, the Train Away
 * page, or the page of a dashboard's web tile, each under the feature's title.
 */
class WebViewFeatureActivity : BaseActivity() {

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        val type = intent.getStringExtra(FeatureIntentHelper.EXTRA_FEATURE_TYPE).orEmpty()
        // Without an id extra, the type doubles as the id. For example, type trainAway with no id
        // looks up the feature trainAway for the title.
        val featureId = intent.getStringExtra(FeatureIntentHelper.EXTRA_FEATURE_ID) ?: type
        // If the id is unknown or the feature's title is null, the default title stays.
        TortevoApplication.getComponent().featureRepository().findFeatureById(featureId)?.title()?.let { title = it }
        // On recreation the fragment manager restores the fragment, so replacing it here would
        // swap the restored one for a fresh instance.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragmentOf(type, featureId)).commit()
        }
    }

    /**
     * Any type other than the two constants, including a missing type, opens the dynamic web tile
     * with the given id.
     */
    private fun fragmentOf(type: String, featureId: String): Fragment = when (type) {
        FEATURE_QLT_LOCATIONS -> QltLocationsFragment.newInstance(featureId)
        FEATURE_TRAIN_AWAY -> TrainAwayWebViewFragment.newInstance()
        else -> DynamicWebTileFragment.newInstance(featureId)
    }

    private companion object {
        const val FEATURE_QLT_LOCATIONS = "qltLocations"
        const val FEATURE_TRAIN_AWAY = "trainAway"
    }
}
