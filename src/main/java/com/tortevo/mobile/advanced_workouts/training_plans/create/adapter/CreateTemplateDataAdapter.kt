/*
 * Forwards template state to CreateTemplateView as a CreateTemplateViewModel holding the label and
 * whether the exercise list is empty.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView
import com.tortevo.mobile.advanced_workouts.training_plans.create.viewmodel.CreateTemplateViewModel
import javax.inject.Inject

class CreateTemplateDataAdapter @Inject constructor(
    private val createTemplateView: CreateTemplateView,
    private val context: Context
) : ICreateTemplateDataAdapter {

    override fun showTemplate(label: String, exercisesCount: Int) {
        // Only emptiness is passed on: a count of 0 gives true and 3 gives false, so the view
        // never sees the actual number.
        createTemplateView.displayData(CreateTemplateViewModel(label, exercisesCount == 0))
    }
}
