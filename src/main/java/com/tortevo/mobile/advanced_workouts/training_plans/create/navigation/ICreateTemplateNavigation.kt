package com.tortevo.mobile.advanced_workouts.training_plans.create.navigation

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises

interface ICreateTemplateNavigation {

    /**
     * Closes the screen handing the saved template to the screen that opened it.
     */
    fun closeWithTemplate(template: TrainingPlanWithExercises)
}
