/*
 * Contract through which the presenter pushes a template's label and exercise count for display.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.adapter

interface ICreateTemplateDataAdapter {

    fun showTemplate(label: String, exercisesCount: Int)
}
