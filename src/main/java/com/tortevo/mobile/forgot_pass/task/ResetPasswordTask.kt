package com.tortevo.mobile.forgot_pass.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.forgot_pass.client.ForgotPassClient

/**
 * Sends the reset of the password, passcode or xID of the member with this login id; a sent reset
 * is handed to the observers as its (empty) data.
 */
class ResetPasswordTask(
    private val clientLoginId: String,
    private val forgotPassType: Int
) : Task, IDataHolder<Void?> {

    override fun execute(app: TortevoApplication) {
        ForgotPassClient(TortevoApplication.getComponent().nonAuthorizableHttpClient())
            .resetPass(clientLoginId.trim(), forgotPassType)
    }

    override fun getData(): Void? = null

    override fun getSkipExecutionPeriod(): Long = 0

    override fun getTaskStartedEvent(): TaskStartedEvent = TaskStartedEvent()

    override fun getTaskFinishedEvent(): TaskFinishedEvent = TaskFinishedEvent()
}
