package com.tortevo.mobile.advanced_workouts.training_plans.create.presenter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises

/**
 * The template to change, or a new one's picked exercises (with a plan that has no code yet).
 */
interface CreateTemplatePresenterArgs {
    val template: TrainingPlanWithExercises?
}
