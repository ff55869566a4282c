/*
 * Turns ActivityLevelsData into an ActivityLevelsViewModel for the activity levels view, through
 * the shared Adapter base class.
 */
package com.tortevo.mobile.activity.activity_levels.adapter

import android.content.Context
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels.model.ActivityLevelsData
import com.tortevo.mobile.activity.activity_levels.view.ActivityLevelsView
import com.tortevo.mobile.activity.activity_levels.viewmodel.ActivityLevelsViewModel
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.Adapter

class ActivityLevelsAdapter(
    private val activityLevelsView: ActivityLevelsView,
    private val context: Context,
    private val activityFeatureWasShown: IPreference<Boolean>,
    private val isDashboardView: Boolean
) : Adapter<ActivityLevelsData, ActivityLevelsViewModel>(activityLevelsView), IActivityLevelsAdapter {

    /**
     * The level name falls back to an empty string when it is null. data.points fills the points
     * string. The level's minPoints and maxPoints are passed as the first and second format
     * arguments of the range string.
     */
    override fun getViewModel(data: ActivityLevelsData): ActivityLevelsViewModel {
        val level = data.activityLevel.activityLevel
        return ActivityLevelsViewModel(
            level.name.orEmpty(),
            context.getString(R.string.activity_levels_points_D, data.points),
            context.getString(R.string.activity_levels_range_D_D, level.minPoints, level.maxPoints)
        )
    }
}
