/*
 * Requests a guest pass through the injected GuestPassApi for the signed-in member and exposes the
 * result in the finished event.
 */
package com.tortevo.mobile.guest_pass.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.guest_pass.client.GuestPassApi
import javax.inject.Inject

/**
 * Issues the signed-in member's guest pass; the finished event carries the pass.
 */
class CreateGuestPassTask : Task {

    @Inject
    lateinit var guestPassApi: GuestPassApi

    @Inject
    lateinit var userCredentials: UserCredentials

    private var guestPass: Membership? = null

    init {
        // Injects guestPassApi and userCredentials at construction, before execute() reads them.
        TortevoApplication.getComponent().inject(this)
    }

    override fun execute(app: TortevoApplication) {
        // Unlike CreateGuestPassIfNeededTask, a missing or empty uuid is an error here: check
        // throws IllegalStateException before any request is made. Whether the member is a guest
        // is not checked.
        check(!userCredentials.uuid.isNullOrEmpty()) { "No signed-in member to issue a guest pass to" }
        guestPass = guestPassApi.createGuestPass()
    }

    override fun getTaskFinishedEvent(): TaskFinishedEvent = FinishedEvent(guestPass)

    class FinishedEvent(val guestPass: Membership?) : TaskFinishedEvent()

    override fun getTaskStartedEvent(): TaskStartedEvent = TaskStartedEvent()

    override fun getSkipExecutionPeriod(): Long = 0
}
