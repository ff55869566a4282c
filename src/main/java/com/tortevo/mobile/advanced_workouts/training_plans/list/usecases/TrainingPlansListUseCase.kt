package com.tortevo.mobile.advanced_workouts.training_plans.list.usecases

import android.content.Context
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class TrainingPlansListUseCase @Inject constructor(
    internal val trainingPlansDAO: TrainingPlansDAO,
    private val context: Context,
    private val coroutineScope: CoroutineScope
) : ITrainingPlansListUseCase
