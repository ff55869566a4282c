/*
 * Declares the use case behind IAdvancedWorkoutsUserInteractionUseCase with four injected
 * dependencies: the interaction-status DAO, a coroutine scope, a Jackson ObjectMapper and the
 * UI-attributes converter. The class body declares no members of its own.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class AdvancedWorkoutsUserInteractionUseCase @Inject constructor(
    private val workoutExerciseUserInteractionStatusDAO: WorkoutExerciseUserInteractionStatusDAO,
    private val coroutineScope: CoroutineScope,
    private val objectMapper: ObjectMapper,
    private val exerciseListUIAttributesConverter: ExerciseListUIAttributesConverter
) : IAdvancedWorkoutsUserInteractionUseCase
