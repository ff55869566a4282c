/*
 * Checks the injected credentials and asks the component's guestPass() for a pass only when the
 * user is a guest with a uuid. The result is reported in the finished event.
 */
package com.tortevo.mobile.guest_pass.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import javax.inject.Inject

/**
 * Issues the guest pass only for a signed-in guest; members who are not guests get none.
 */
class CreateGuestPassIfNeededTask : Task {

    @Inject
    lateinit var userCredentials: UserCredentials

    private var guestPass: Membership? = null

    init {
        TortevoApplication.getComponent().inject(this)
    }

    override fun execute(app: TortevoApplication) {
        // A non-guest, or a missing or empty uuid, ends the task without error and leaves
        // guestPass null, so the finished event carries null.
        if (!userCredentials.isGuestUser || userCredentials.uuid.isNullOrEmpty()) {
            return
        }
        guestPass = TortevoApplication.getComponent().guestPass().createGuestPass()
    }

    override fun getTaskFinishedEvent(): TaskFinishedEvent = FinishedEvent(guestPass)

    /**
     * A null pass here means either no pass was needed or execute() has not run.
     */
    class FinishedEvent(val guestPass: Membership?) : TaskFinishedEvent()

    override fun getTaskStartedEvent(): TaskStartedEvent = TaskStartedEvent()

    override fun getSkipExecutionPeriod(): Long = 0
}
