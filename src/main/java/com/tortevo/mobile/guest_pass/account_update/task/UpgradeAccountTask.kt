package com.tortevo.mobile.guest_pass.account_update.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTaskArguments

/**
 * Sends the guest's new member details; the account is a member's account once it ends well.
 */
class UpgradeAccountTask(private val arguments: UpgradeAccountTaskArguments) : Task {

    override fun execute(app: TortevoApplication) {
        TortevoApplication.getComponent().guestPass().upgradeAccount(arguments)
    }

    override fun getTaskFinishedEvent(): TaskFinishedEvent = TaskFinishedEvent()

    override fun getTaskStartedEvent(): TaskStartedEvent = TaskStartedEvent()

    override fun getSkipExecutionPeriod(): Long = 0
}
