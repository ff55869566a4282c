/*
 * Feeds the landing view. Quick actions come from an optional feature, and training plans are
 * split into three lists by their group type.
 */
package com.tortevo.mobile.advanced_workouts.landing.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsMyTemplatesFeature
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickStartFeature
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsTrainerTemplatesFeature
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import javax.inject.Inject

class AdvancedWorkoutsLandingDataAdapter @Inject constructor(
    private val advancedWorkoutsLandingView: AdvancedWorkoutsLandingView,
    private val context: Context,
    private val providesAdvancedWorkoutsQuickStartFeature: IAdvancedWorkoutsQuickStartFeature?,
    private val providesAdvancedWorkoutsMyTemplatesFeature: IAdvancedWorkoutsMyTemplatesFeature?,
    private val providesAdvancedWorkoutsTrainerTemplatesFeature: IAdvancedWorkoutsTrainerTemplatesFeature?,
    private val providesAdvancedWorkoutsQuickActionsFeature: IAdvancedWorkoutsQuickActionsFeature?
) : IAdvancedWorkoutsLandingDataAdapter {

    override fun showQuickActions() {
        // When the quick actions feature was not injected, the view gets no showQuickActions call
        // at all.
        providesAdvancedWorkoutsQuickActionsFeature?.let { advancedWorkoutsLandingView.showQuickActions(it.getQuickActions()) }
    }

    override fun showTemplates(trainingPlans: List<TrainingPlanWithExercisesDatabase>) {
        // groupBy and filter both keep the input order, and every plan lands in exactly one of the
        // three lists. For plans A(assigned_by_trainer), B(other), C(tenant_specific) and
        // D(assigned_by_trainer), the view receives [B], [A, D] and [C].
        val byGroup = trainingPlans.groupBy { it.trainingPlan.groupType }
        advancedWorkoutsLandingView.showTemplates(
            trainingPlans.filter { it.trainingPlan.groupType != GROUP_TRAINER && it.trainingPlan.groupType != GROUP_TENANT },
            byGroup[GROUP_TRAINER].orEmpty(),
            byGroup[GROUP_TENANT].orEmpty()
        )
    }

    companion object {
        /**
         * Compared for exact equality with each plan's groupType, so a value that differs in any
         * character, case included, falls into the first list.
         */
        private const val GROUP_TRAINER = "assigned_by_trainer"
        private const val GROUP_TENANT = "tenant_specific"
    }
}
