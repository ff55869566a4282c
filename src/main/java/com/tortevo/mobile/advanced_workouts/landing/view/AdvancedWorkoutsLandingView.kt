/*
 * Builds the landing screen: a horizontal list of quick actions, three vertical template lists
 * each backed by its own injected adapter, and the create and all-templates buttons, whose taps go
 * to the actions listener. showQuickActions and showTemplates only replace the adapters' data and
 * switch the visibility of two section titles.
 */
package com.tortevo.mobile.advanced_workouts.landing.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener
import com.tortevo.mobile.advanced_workouts.landing.model.DynamicWorkoutItem
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.presentation.view.BaseView
import javax.inject.Inject

/**
 * The workouts landing: the quick actions, then the member's own, the trainer's and the gym's
 * workout templates; a group without templates is hidden.
 */
class AdvancedWorkoutsLandingView @Inject constructor(
    private val myTemplates: AdvancedWorkoutsLandingTemplatesAdapter,
    private val brandTemplates: AdvancedWorkoutsLandingTemplatesAdapter,
    private val trainerTemplates: AdvancedWorkoutsLandingTemplatesAdapter,
    private val advancedWorkoutsLandingQuickActionsAdapter: AdvancedWorkoutsLandingQuickActionsAdapter
) : BaseView<IAdvancedWorkoutsLandingActionsListener>(R.layout.view_advanced_workouts_landing) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Without a root view nothing is wired: no layout managers, adapters or click listeners.
        val root = rootView ?: return
        root.findViewById<RecyclerView>(R.id.rv_landing_quick_actions).apply {
            layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
            adapter = advancedWorkoutsLandingQuickActionsAdapter
        }
        // Adapters are bound to lists by these id pairs, not by constructor order, which differs
        // (my, brand, trainer).
        listOf(R.id.rv_landing_my_templates to myTemplates, R.id.rv_landing_trainer_templates to trainerTemplates,
            R.id.rv_landing_brand_templates to brandTemplates).forEach { (id, templates) ->
            root.findViewById<RecyclerView>(id).apply {
                // Vertical by default, unlike the horizontal quick actions list above.
                layoutManager = LinearLayoutManager(viewContext)
                adapter = templates
            }
        }
        // A tap while no listener is set does nothing.
        root.findViewById<View>(R.id.btn_landing_create_template).setOnClickListener { actionsListener?.onCreateTemplateClicked() }
        root.findViewById<View>(R.id.btn_landing_all_templates).setOnClickListener { actionsListener?.onAllTemplatesClicked() }
    }

    fun showQuickActions(quickActions: List<DynamicWorkoutItem>) {
        advancedWorkoutsLandingQuickActionsAdapter.data = quickActions
    }

    fun showTemplates(
        my: List<TrainingPlanWithExercisesDatabase>,
        trainer: List<TrainingPlanWithExercisesDatabase>,
        brand: List<TrainingPlanWithExercisesDatabase>
    ) {
        myTemplates.data = my
        trainerTemplates.data = trainer
        brandTemplates.data = brand
        // Only the trainer and brand titles are switched. For example, with no trainer plans and
        // two brand plans, the trainer title is gone and the brand title is shown. Visibility is
        // set on each call, so a group that gets plans again reappears. Before the root view
        // exists, only the data changes.
        listOf(R.id.tv_landing_trainer_templates to trainer, R.id.tv_landing_brand_templates to brand).forEach { (id, plans) ->
            rootView?.findViewById<View>(id)?.visibility = if (plans.isEmpty()) View.GONE else View.VISIBLE
        }
    }
}
