/*
 * Renders the progress section as text: the goal name, a line break, then the progress text and
 * the percent, for example "Car\n45.5 / 60 (76%)".
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress.view

import com.tortevo.mobile.goal_center_2.ui.common.GoalCenterPlainDataView
import com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalDetailsProgressViewModel

class GoalDetailsProgressView : GoalCenterPlainDataView<GoalDetailsProgressViewModel, Any>() {

    override fun describe(data: GoalDetailsProgressViewModel): String =
        "${data.name}\n${data.progress.progressText} (${data.progress.percent}%)"
}
