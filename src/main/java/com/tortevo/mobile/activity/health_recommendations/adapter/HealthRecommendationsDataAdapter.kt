/*
 * Fills the health recommendations view with a fixed text: each showRecommendations call reads a
 * string resource and passes it to the view's displayData.
 */
package com.tortevo.mobile.activity.health_recommendations.adapter

import android.content.Context
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.health_recommendations.view.HealthRecommendationsView
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository

class HealthRecommendationsDataAdapter(
    private val healthRecommendationsView: HealthRecommendationsView,
    private val profileModularUseCase: IUserProfileModularizedRepository,
    private val brandConfig: IBrandConfig,
    private val context: Context
) : IHealthRecommendationsDataAdapter {

    override fun showRecommendations() {
        // The string is read again on each call, from the context's current resources.
        healthRecommendationsView.displayData(context.getString(R.string.activity_health_recommendations_text))
    }
}
