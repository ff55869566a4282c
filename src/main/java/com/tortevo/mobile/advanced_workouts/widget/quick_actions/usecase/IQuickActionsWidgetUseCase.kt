package com.tortevo.mobile.advanced_workouts.widget.quick_actions.usecase

import com.tortevo.mobile.advanced_workouts.landing.model.DynamicWorkoutItem

interface IQuickActionsWidgetUseCase {

    /**
     * The quick actions of the workouts' quick actions feature; none when the member has no such
     * feature.
     */
    fun getQuickActions(): List<DynamicWorkoutItem>

    /**
     * The title of the workouts' quick actions feature; none when the member has no such feature.
     */
    fun getTitle(): String?
}
