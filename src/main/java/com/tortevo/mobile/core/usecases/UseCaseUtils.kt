package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.TasksExecutor

object UseCaseUtils {

    /** The task was handed to the executor. */
    const val TASK_EXECUTED = 0

    /** The device is offline: the task did not run. */
    const val NO_NETWORK_CONNECTION = 1

    /**
     * Hands the task to the executor only when the device is online; tells which of the two
     * happened (TASK_EXECUTED or NO_NETWORK_CONNECTION).
     */
    @JvmStatic
    fun executeTaskIfConnectionAvailable(
        networkInfoUseCase: INetworkInfoUseCase,
        tasksExecutor: TasksExecutor,
        task: Task,
        force: Boolean
    ): Int {
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            return NO_NETWORK_CONNECTION
        }
        tasksExecutor.execute(task, force)
        return TASK_EXECUTED
    }
}
