/*
 * Receives the plan and its edit and delete flags for the header.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter

interface ITrainingPlansDetailsDataAdapter {

    fun setData(data: TrainingPlansDetailsDataAdapterArguments)
}
