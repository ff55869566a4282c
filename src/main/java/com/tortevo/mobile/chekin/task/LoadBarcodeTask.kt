/*
 * Task that reads the check-in barcode from the stored membership and reports it in its finished
 * event. The preference is injected during construction. execute() copies the barcode into a
 * field, and getTaskFinishedEvent() wraps whatever that field holds when it is called.
 */
package com.tortevo.mobile.chekin.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import javax.inject.Inject

/**
 * Reads the member's check-in barcode from the stored membership and hands it on in its finished event.
 */
class LoadBarcodeTask : Task {

    @Inject
    lateinit var membershipPreference: IPreference<Membership>

    init {
        // Runs at construction, so the lateinit preference is set before execute() can run.
        TortevoApplication.getComponent().inject(this)
    }

    /**
     * Stays null until execute() runs. It also stays null afterwards when no membership is stored
     * or the membership has no barcode.
     */
    private var barcode: String? = null

    override fun execute(app: TortevoApplication) {
        barcode = membershipPreference.get()?.barcode
    }

    /**
     * Reads the field at call time, so calling this before execute() reports a null barcode.
     */
    override fun getTaskFinishedEvent(): TaskFinishedEvent = FinishedEvent(barcode)

    class FinishedEvent(val barcode: String?) : TaskFinishedEvent()

    override fun getTaskStartedEvent(): TaskStartedEvent = TaskStartedEvent()

    override fun getSkipExecutionPeriod(): Long = 0
}
