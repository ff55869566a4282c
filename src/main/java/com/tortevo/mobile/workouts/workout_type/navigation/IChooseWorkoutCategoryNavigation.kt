/*
 * Navigation callback taking a chosen category; ChooseWorkoutCategoryModule binds its activity to
 * it.
 */
package com.tortevo.mobile.workouts.workout_type.navigation

import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues

interface IChooseWorkoutCategoryNavigation {

    fun goBackToEditWorkoutAcivity(category: CategoryWithMetValues)
}
