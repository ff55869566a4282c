/*
 * Fetches the guest pass config through the component's guestPass() and exposes it through
 * getData() once the task has run.
 */
package com.tortevo.mobile.guest_pass.setup.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.guest_pass.model.GuestPassConfig

/**
 * Loads the guest pass the member is offered or holds.
 */
class LoadGuestPassConfigTask : Task, IDataHolder<GuestPassConfig> {

    /**
     * Stays null until execute() has run; after that, getData() returns whatever the fetch gave,
     * with no null check.
     */
    private var config: GuestPassConfig? = null

    override fun execute(app: TortevoApplication) {
        config = TortevoApplication.getComponent().guestPass().getGuestPass()
    }

    override fun getData(): GuestPassConfig? = config

    override fun getTaskFinishedEvent(): TaskFinishedEvent = TaskFinishedEvent()

    override fun getTaskStartedEvent(): TaskStartedEvent = TaskStartedEvent()

    override fun getSkipExecutionPeriod(): Long = 0
}
