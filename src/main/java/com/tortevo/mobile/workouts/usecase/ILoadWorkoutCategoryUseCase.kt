package com.tortevo.mobile.workouts.usecase

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues

/**
 * Loads workout categories with their MET values.
 */
interface ILoadWorkoutCategoryUseCase : ILoadDataObservableUseCase<MutableList<CategoryWithMetValues>>
