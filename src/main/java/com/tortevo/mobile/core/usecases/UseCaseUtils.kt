package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.TasksExecutor

object UseCaseUtils {

    /**
     * Hands the task to the executor only when the device is online; tells whether it did.
     */
    @JvmStatic
    fun executeTaskIfConnectionAvailable(
        networkInfoUseCase: INetworkInfoUseCase,
        tasksExecutor: TasksExecutor,
        task: Task,
        force: Boolean
    ): Boolean {
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            return false
        }
        tasksExecutor.execute(task, force)
        return true
    }
}
