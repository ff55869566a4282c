/*
 * Formats a points count with the rewards_widget_points_D string resource and shows the result on
 * RewardsWidgetView. RewardsWidgetPresenter passes 0 when no points are stored.
 */
package com.tortevo.mobile.rewards.widget.adapter

import android.content.Context
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.widget.view.RewardsWidgetView
import javax.inject.Inject

class RewardsWidgetDataAdapter @Inject constructor(
    private val rewardsWidgetView: RewardsWidgetView,
    private val dashboard3IntroAdapter: Dashboard3IntroAdapter,
    private val context: Context,
    private val iFeaturesRepository: IFeaturesRepository
) {

    fun setPoints(points: Int) {
        // getString fills the resource's format argument with the count, so 120 appears as 120 in
        // the shown text.
        rewardsWidgetView.showPoints(context.getString(R.string.rewards_widget_points_D, points))
    }
}
