/*
 * Contract for pushing the recommendations text into its view.
 */
package com.tortevo.mobile.activity.health_recommendations.adapter

interface IHealthRecommendationsDataAdapter {
    fun showRecommendations()
}
