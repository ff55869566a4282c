/*
 * Narrows the loaded training plans to the group that matches the widget's feature type and hands
 * the result to the templates view, which puts it into its list adapter.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.widget.templates.view.WorkoutsWidgetTemplatesView
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import javax.inject.Inject

/**
 * The workout templates of a dashboard widget: the member's own for "myTemplates", the trainer's
 * for "trainerTemplates", the gym's for any other.
 */
class WorkoutsWidgetsTemplatesAdapter @Inject constructor(
    private val workoutsWidgetTemplatesView: WorkoutsWidgetTemplatesView,
    private val widgetIntroDataAdapter: Dashboard3IntroAdapter,
    private val context: Context
) {

    /**
     * A null or unrecognised featureType falls to the else branch, so such a widget shows only
     * tenant_specific plans. An empty input list yields an empty list for the view.
     */
    fun showTemplates(trainingPlans: List<TrainingPlanWithExercisesDatabase>, featureType: String?) {
        workoutsWidgetTemplatesView.showTemplates(trainingPlans.filter {
            when (featureType) {
                // Works by exclusion: a plan counts as the member's own unless its groupType is
                // one of the two named groups. For example, groupType "custom" passes, while
                // "assigned_by_trainer" does not.
                MY_TEMPLATES -> it.trainingPlan.groupType != GROUP_TRAINER && it.trainingPlan.groupType != GROUP_TENANT
                TRAINER_TEMPLATES -> it.trainingPlan.groupType == GROUP_TRAINER
                else -> it.trainingPlan.groupType == GROUP_TENANT
            }
        })
    }

    /**
     * The group strings are compared with plain equality against each plan's groupType, so a
     * difference in case or spelling counts as "another group".
     */
    companion object {
        private const val GROUP_TENANT = "tenant_specific"
        private const val GROUP_TRAINER = "assigned_by_trainer"
        private const val MY_TEMPLATES = "myTemplates"
        private const val TRAINER_TEMPLATES = "trainerTemplates"
    }
}
