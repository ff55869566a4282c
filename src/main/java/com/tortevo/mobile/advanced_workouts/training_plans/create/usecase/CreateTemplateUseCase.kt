package com.tortevo.mobile.advanced_workouts.training_plans.create.usecase

import android.content.Context
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class CreateTemplateUseCase @Inject constructor(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val workoutLibraryDAO: WorkoutExerciseDAO
) : ICreateTemplateUseCase
