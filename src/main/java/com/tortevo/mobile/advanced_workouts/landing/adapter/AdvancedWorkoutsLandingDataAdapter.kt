package com.tortevo.mobile.advanced_workouts.landing.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsMyTemplatesFeature
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickStartFeature
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsTrainerTemplatesFeature
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView
import javax.inject.Inject

class AdvancedWorkoutsLandingDataAdapter @Inject constructor(
    private val advancedWorkoutsLandingView: AdvancedWorkoutsLandingView,
    private val context: Context,
    private val providesAdvancedWorkoutsQuickStartFeature: IAdvancedWorkoutsQuickStartFeature,
    private val providesAdvancedWorkoutsMyTemplatesFeature: IAdvancedWorkoutsMyTemplatesFeature,
    private val providesAdvancedWorkoutsTrainerTemplatesFeature: IAdvancedWorkoutsTrainerTemplatesFeature,
    private val providesAdvancedWorkoutsQuickActionsFeature: IAdvancedWorkoutsQuickActionsFeature
) : IAdvancedWorkoutsLandingDataAdapter
