/*
 * Shows the recommendations text under a fixed title, displaying each string unchanged.
 */
package com.tortevo.mobile.activity.health_recommendations.view

import android.view.View
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.workouts.common.WorkoutsPlainDataView

class HealthRecommendationsView : WorkoutsPlainDataView<String, Any>() {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The title is set after the base setup, on each initViewComponents call.
        setTitle(getString(R.string.activity_health_recommendations_title))
    }

    override fun describe(data: String): String = data
}
