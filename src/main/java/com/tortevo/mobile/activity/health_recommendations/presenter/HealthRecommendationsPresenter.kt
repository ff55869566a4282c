/*
 * Presenter that asks the data adapter to push the recommendations text each time a view is
 * attached.
 */
package com.tortevo.mobile.activity.health_recommendations.presenter

import com.tortevo.mobile.activity.health_recommendations.adapter.IHealthRecommendationsDataAdapter
import com.tortevo.mobile.activity.health_recommendations.navigation.IHealthRecommendationsNavigation
import com.tortevo.mobile.activity.health_recommendations.view.HealthRecommendationsView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter

class HealthRecommendationsPresenter(
    private val navigation: IHealthRecommendationsNavigation,
    private val dataAdapter: IHealthRecommendationsDataAdapter
) : BasePresenter<HealthRecommendationsView>() {

    override fun setView(view: HealthRecommendationsView?) {
        // The base setView runs first so the view is registered before data goes out. The text is
        // still pushed when the view is null, because the adapter writes to its own injected view.
        super.setView(view)
        dataAdapter.showRecommendations()
    }
}
