/*
 * Injectable implementation of IAdvancedWorkoutsTabUseCase that adds no members of its own.
 */
package com.tortevo.mobile.advanced_workouts.tab.usecase

import javax.inject.Inject

class AdvancedWorkoutsTabUseCase @Inject constructor() : IAdvancedWorkoutsTabUseCase
