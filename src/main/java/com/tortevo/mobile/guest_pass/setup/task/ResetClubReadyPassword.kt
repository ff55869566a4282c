/*
 * Asks the forgot-password endpoint to reset the password for one e-mail; the task holds no data
 * for readers.
 */
package com.tortevo.mobile.guest_pass.setup.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.forgot_pass.client.ForgotPassClient

/**
 * Sends a ClubReady member, who already has an account, the password reset for this e-mail.
 */
class ResetClubReadyPassword(private val email: String) : Task {

    override fun execute(app: TortevoApplication) {
        // Uses the non-authorizable client, so the request needs no signed-in session. The e-mail
        // is trimmed first, so spaces typed around it in the field are not sent.
        ForgotPassClient(TortevoApplication.getComponent().nonAuthorizableHttpClient())
            .resetPass(email.trim(), RESET_TYPE_PASSWORD)
    }

    override fun getTaskFinishedEvent(): TaskFinishedEvent = TaskFinishedEvent()

    override fun getTaskStartedEvent(): TaskStartedEvent = TaskStartedEvent()

    override fun getSkipExecutionPeriod(): Long = 0

    private companion object {
        /**
         * The only reset type this task passes to resetPass.
         */
        const val RESET_TYPE_PASSWORD = 1
    }
}
