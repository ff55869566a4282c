package com.tortevo.mobile.advanced_workouts.widget.templates.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.widget.templates.view.WorkoutsWidgetTemplatesView
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import javax.inject.Inject

/**
 * The gym's workout templates on the dashboard.
 */
class WorkoutsWidgetsTemplatesAdapter @Inject constructor(
    private val workoutsWidgetTemplatesView: WorkoutsWidgetTemplatesView,
    private val widgetIntroDataAdapter: Dashboard3IntroAdapter,
    private val context: Context
) {

    fun showTemplates(trainingPlans: List<TrainingPlanWithExercisesDatabase>) {
        workoutsWidgetTemplatesView.showTemplates(trainingPlans.filter { it.trainingPlan.groupType == GROUP_TENANT })
    }

    companion object {
        private const val GROUP_TENANT = "tenant_specific"
    }
}
