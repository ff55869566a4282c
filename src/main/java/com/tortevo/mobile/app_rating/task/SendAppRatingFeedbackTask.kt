/*
 * Task that, when run, passes its feedback text to the exerciser of the statically reached
 * application component.
 */
package com.tortevo.mobile.app_rating.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent

/**
 * Sends what the member, asked for a rating, wrote about the app.
 */
class SendAppRatingFeedbackTask(private val feedback: String) : Task {

    override fun execute(app: TortevoApplication) {
        // The string goes through as given; AppRatingFeedbackUseCase passes it on already trimmed
        // by the feedback presenter.
        TortevoApplication.getComponent().exerciser().sendAppRatingFeedback(feedback)
    }

    override fun getTaskStartedEvent(): TaskStartedEvent = TaskStartedEvent()

    override fun getTaskFinishedEvent(): TaskFinishedEvent = TaskFinishedEvent()

    override fun getSkipExecutionPeriod(): Long = 0
}
