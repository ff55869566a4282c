package com.tortevo.mobile.goal_center_2.ui.tabs.page

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One tab of the goal center: the goals in progress, or the completed ones.
 */
@Parcelize
data class GoalCenterPageArgs(
    val isCompletedGoals: Boolean
) : Parcelable
