/*
 * Renders the recommendation section as the label text alone; the icon drawable in the view model
 * plays no part in the description.
 */
package com.tortevo.mobile.goal_center_2.ui.details.recommendation.view

import com.tortevo.mobile.goal_center_2.ui.common.GoalCenterPlainDataView
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.viewmodel.GoalDetailsRecommendationViewModel

class GoalDetailsRecommendationView : GoalCenterPlainDataView<GoalDetailsRecommendationViewModel, Any>() {

    override fun describe(data: GoalDetailsRecommendationViewModel): String = data.label
}
