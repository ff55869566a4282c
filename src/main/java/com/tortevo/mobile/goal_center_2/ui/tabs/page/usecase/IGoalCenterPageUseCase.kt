package com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase

import androidx.lifecycle.LiveData
import com.tortevo.mobile.goal_center_2.model.Goal

interface IGoalCenterPageUseCase {

    fun getGoals(isCompleted: Boolean): LiveData<List<Goal>>

    /**
     * True until the member has given feedback on the goal center.
     */
    fun shouldAskForFeedback(): Boolean
}
