/*
 * Task that stores a new check-in barcode in the membership preference. Its dependencies are
 * injected during construction. execute() reads the current membership, builds a copy carrying the
 * given barcode through Membership.copyWithNewBarcode and writes that copy back. Its finished
 * event carries no data.
 */
package com.tortevo.mobile.chekin.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase
import javax.inject.Inject

/**
 * Makes the given barcode the member's check-in barcode, kept in the stored membership.
 */
class SendBarcodeTask(
    private val barcode: String
) : Task {

    @Inject
    lateinit var membershipMatchingUseCase: MembershipMatchingUseCase

    @Inject
    lateinit var userCredentialsUseCase: IUserCredentialsUseCase

    @Inject
    lateinit var membershipPreference: IPreference<Membership>

    init {
        // Sets all three lateinit fields here, before execute() can run.
        TortevoApplication.getComponent().inject(this)
    }

    override fun execute(app: TortevoApplication) {
        // The membership is read first, so the value written is built from what was stored at that
        // moment, with the given barcode passed in as the new one.
        membershipPreference.set(Membership.copyWithNewBarcode(membershipPreference.get(), barcode))
    }

    override fun getTaskFinishedEvent(): TaskFinishedEvent = TaskFinishedEvent()

    override fun getTaskStartedEvent(): TaskStartedEvent = TaskStartedEvent()

    override fun getSkipExecutionPeriod(): Long = 0
}
