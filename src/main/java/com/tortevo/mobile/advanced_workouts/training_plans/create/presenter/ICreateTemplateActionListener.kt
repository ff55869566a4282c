package com.tortevo.mobile.advanced_workouts.training_plans.create.presenter

/**
 * Hears the template screen's name field: the name after each edit.
 */
interface ICreateTemplateActionListener {

    fun onLabelChanged(label: String)
}
