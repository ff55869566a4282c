/*
 * Callback taking one chosen CategoryWithMetValues; ChooseWorkoutCategoryModule binds
 * ChooseWorkoutCategoryPresenter to it.
 */
package com.tortevo.mobile.workouts.workout_type.listener

import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues

interface IChooseWorkoutCategoryActionListener {

    fun onWorkoutCategorySelected(category: CategoryWithMetValues)
}
