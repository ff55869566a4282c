package com.tortevo.mobile.hrm_workouts.usecase

import android.content.Context
import androidx.loader.app.LoaderManager
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase

class HrmWorkoutDetailsUseCase(
    private val context: Context,
    private val tasksExecutor: TasksExecutor,
    private val loaderManager: LoaderManager,
    private val networkInfoUseCase: INetworkInfoUseCase,
    val workoutId: Long
)
