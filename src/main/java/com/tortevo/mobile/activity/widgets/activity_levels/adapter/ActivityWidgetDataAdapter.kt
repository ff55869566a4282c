package com.tortevo.mobile.activity.widgets.activity_levels.adapter

import android.content.Context
import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.home.usecase.IActivityLevelsLocalizationsUseCase
import com.tortevo.mobile.activity.widgets.activity_levels.view.ActivityWidgetView

class ActivityWidgetDataAdapter(
    private val activityWidgetView: ActivityWidgetView,
    private val context: Context,
    private val activityLevelsLocalisationUseCase: IActivityLevelsLocalizationsUseCase,
    private val activityFeature: IActivityFeature
)
