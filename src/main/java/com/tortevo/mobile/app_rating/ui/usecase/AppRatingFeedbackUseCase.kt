/*
 * Sends app rating feedback through the task executor, but only after a connectivity check.
 */
package com.tortevo.mobile.app_rating.ui.usecase

import com.tortevo.mobile.app_rating.task.SendAppRatingFeedbackTask
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase

class AppRatingFeedbackUseCase(private val networkInfoUseCase: INetworkInfoUseCase, private val tasksExecutor: TasksExecutor) : IAppRatingFeedbackUseCase {

    override fun sendFeedback(feedback: String): Boolean {
        // When offline it returns false before any task is queued, which the feedback presenter
        // turns into its internet error.
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            return false
        }
        tasksExecutor.execute(SendAppRatingFeedbackTask(feedback), true)
        return true
    }
}
