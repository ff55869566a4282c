package com.tortevo.mobile.activity.activity_levels.adapter

import android.content.Context
import com.tortevo.mobile.activity.activity_levels.view.ActivityLevelsView
import com.tortevo.mobile.core.preference.IPreference

class ActivityLevelsAdapter(
    private val activityLevelsView: ActivityLevelsView,
    private val context: Context,
    private val activityFeatureWasShown: IPreference<Boolean>,
    private val isDashboardView: Boolean
) : IActivityLevelsAdapter
