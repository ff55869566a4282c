package com.tortevo.mobile.advanced_workouts.landing.model

import com.tortevo.mobile.core.model.features.Feature

interface IAdvancedWorkoutsQuickActionsFeature : Feature {

    /**
     * The quick actions of the workouts landing, in their order.
     */
    fun getQuickActions(): List<DynamicWorkoutItem>
}
