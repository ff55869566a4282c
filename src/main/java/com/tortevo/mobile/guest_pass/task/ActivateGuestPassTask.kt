/*
 * Makes one activation call with the code and saves the returned membership to the injected
 * preference before exposing it in the finished event.
 */
package com.tortevo.mobile.guest_pass.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import javax.inject.Inject

/**
 * Activates the guest pass with the club's activation code and keeps the activated pass (its
 * barcode and expiry) as the member's membership.
 */
class ActivateGuestPassTask(private val activationCode: String) : Task {

    @Inject
    lateinit var membershipPreference: IPreference<Membership>

    private var guestPass: Membership? = null

    /**
     * Injection runs at construction, so membershipPreference is set before execute() can use it.
     */
    init {
        TortevoApplication.getComponent().inject(this)
    }

    override fun execute(app: TortevoApplication) {
        val activated = TortevoApplication.getComponent().guestPass().activateGuestPass(activationCode.trim())
        // Saved before guestPass is set; if the activation call throws, neither the preference nor
        // the event's pass changes.
        membershipPreference.set(activated)
        guestPass = activated
    }

    /**
     * Carries null when execute() never completed.
     */
    override fun getTaskFinishedEvent(): TaskFinishedEvent = FinishedEvent(guestPass)

    class FinishedEvent(val guestPass: Membership?) : TaskFinishedEvent()

    override fun getTaskStartedEvent(): TaskStartedEvent = TaskStartedEvent()

    override fun getSkipExecutionPeriod(): Long = 0
}
