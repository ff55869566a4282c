package com.tortevo.mobile.advanced_workouts.training_plans.list.presenter

/**
 * The group of plans to list (such as "assigned_by_trainer"); null lists every plan.
 */
interface TrainingPlansListPresenterArgs {
    val groupType: String?
}
