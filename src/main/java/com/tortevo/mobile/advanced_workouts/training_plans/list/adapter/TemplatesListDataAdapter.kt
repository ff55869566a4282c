/*
 * Derives the header view model for the template list: whether there are any templates, and a
 * fixed title read from the view's strings. The presenter sets this adapter's data after each
 * load.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.adapter

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TrainingPlansListView
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import javax.inject.Inject

class TemplatesListDataAdapter @Inject constructor(
    private val trainingPlansListView: TrainingPlansListView
) : Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel>(trainingPlansListView) {

    /**
     * Only the list's emptiness is used, so the templates' exercises and fields never matter; an
     * empty list gives isEmpty true.
     */
    override fun getViewModel(data: TemplatesListDataAdapter.Arguments): TemplatesListViewModel = TemplatesListViewModel(
        isEmpty = data.templates.isEmpty(),
        title = trainingPlansListView.getString(R.string.workouts_all_templates)
    )

    data class Arguments(
        val templates: List<TrainingPlanWithExercises>
    )
}
