/*
 * Shows the widget's title and a horizontal list of templates. The list uses the injected
 * templates adapter, and showTemplates replaces that adapter's data.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.presentation.view.BaseView
import javax.inject.Inject

class WorkoutsWidgetTemplatesView @Inject constructor(
    private val brandTemplates: AdvancedWorkoutsLandingTemplatesAdapter
) : BaseView<IAdvancedTemplatesAdapterActionsListener>(R.layout.view_workouts_widget_templates) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // If rootView is null or lacks rv_widget_templates, no layout manager or adapter is set,
        // and data given to showTemplates later has nowhere to appear.
        rootView?.findViewById<RecyclerView>(R.id.rv_widget_templates)?.apply {
            layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
            // This is the same adapter instance that receives data in showTemplates, which is how
            // lists pushed by the widget adapter reach the screen.
            adapter = brandTemplates
        }
    }

    fun showTitle(title: String) {
        // Expects the inflated layout to contain tv_widget_templates_title; a missing view throws
        // when the text is set.
        rootView.findViewById<TextView>(R.id.tv_widget_templates_title).text = title
    }

    fun showTemplates(trainingPlans: List<TrainingPlanWithExercisesDatabase>) {
        brandTemplates.data = trainingPlans
    }
}
