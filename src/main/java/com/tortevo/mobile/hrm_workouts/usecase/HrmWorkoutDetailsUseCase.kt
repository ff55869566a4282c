/*
 * Starts loading one workout's details through the shared tasks executor.
 */
package com.tortevo.mobile.hrm_workouts.usecase

import android.content.Context
import androidx.loader.app.LoaderManager
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.ITaskLoadDataUseCase
import com.tortevo.mobile.workouts.task.LoadWorkoutDetailsTask

class HrmWorkoutDetailsUseCase(
    private val context: Context,
    private val tasksExecutor: TasksExecutor,
    private val loaderManager: LoaderManager,
    private val networkInfoUseCase: INetworkInfoUseCase,
    val workoutId: Long
) : ITaskLoadDataUseCase {

    override fun loadData(force: Boolean) {
        // Passes force through to the executor together with a task bound to this use case's
        // workout id.
        tasksExecutor.execute(LoadWorkoutDetailsTask(workoutId), force)
    }
}
