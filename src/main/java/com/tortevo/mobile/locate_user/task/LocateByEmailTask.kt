/*
 * Task that runs the e-mail look-up through the application component and reports the answer, with
 * the e-mail it was given, in its FinishedEvent.
 */
package com.tortevo.mobile.locate_user.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent

/**
 * Asks the server whether an account with this e-mail exists.
 */
class LocateByEmailTask(
    private val email: String,
    private val identityProvider: String?
) : Task {

    /**
     * Stays false until execute() assigns the server's answer.
     */
    private var found = false

    override fun execute(app: TortevoApplication) {
        // The e-mail is trimmed only for the request; the stored value stays as given.
        found = TortevoApplication.getComponent().locate().locateByEmail(email.trim(), identityProvider)
    }

    /**
     * Carries the original, untrimmed e-mail, which the presenter passes on to the reset.
     */
    override fun getTaskFinishedEvent(): TaskFinishedEvent = FinishedEvent(email, found)

    class FinishedEvent(val email: String, val found: Boolean) : TaskFinishedEvent()

    override fun getTaskStartedEvent(): TaskStartedEvent = TaskStartedEvent()

    override fun getSkipExecutionPeriod(): Long = 0
}
