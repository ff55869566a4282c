/*
 * Turns ActivityLevelsData into the single String the activity widget displays; the view is handed
 * to the Adapter base class.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.adapter

import android.content.Context
import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels.model.ActivityLevelsData
import com.tortevo.mobile.activity.home.usecase.IActivityLevelsLocalizationsUseCase
import com.tortevo.mobile.activity.widgets.activity_levels.view.ActivityWidgetView
import com.tortevo.mobile.core.presentation.adapter.Adapter

class ActivityWidgetDataAdapter(
    private val activityWidgetView: ActivityWidgetView,
    private val context: Context,
    private val activityLevelsLocalisationUseCase: IActivityLevelsLocalizationsUseCase,
    private val activityFeature: IActivityFeature
) : Adapter<ActivityLevelsData, String>(activityWidgetView) {

    /**
     * The format resource receives the level's name as its first argument, an empty string when
     * the name is null, and the points as its second.
     */
    override fun getViewModel(data: ActivityLevelsData): String =
        context.getString(R.string.activity_widget_level_S_D, data.activityLevel.activityLevel.name.orEmpty(), data.points)
}
