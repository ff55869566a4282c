package com.tortevo.mobile.membership_matching.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.membership_matching.banner.di.MembershipMatchPreference
import javax.inject.Inject

/**
 * Matches the signed-in exerciser to the membership with the barcode or agreement number entered on
 * the membership info screen; the matched membership is stored and the banner no longer shows.
 */
class ActivateMembershipTask(private val arguments: ActivateMembershipTaskArguments) : Task, IDataHolder<Void?> {

    @Inject
    @MembershipMatchPreference
    lateinit var membershipMatchPreference: IPreference<Boolean?>

    @JvmField
    @Inject
    var credentials: UserCredentials? = null

    @Inject
    lateinit var membershipPreference: IPreference<Membership>

    init {
        TortevoApplication.getComponent().inject(this)
    }

    override fun execute(app: TortevoApplication) {
        checkNotNull(credentials) { "No signed-in exerciser" }
        val membership = TortevoApplication.getComponent().exerciser()
            .activateMembership(arguments.barcode, arguments.agreementNumber)
        membershipPreference.set(membership)
        membershipMatchPreference.set(true)
    }

    // No data: a data holder's end reaches the form as its success.
    override fun getData(): Void? = null

    override fun getTaskStartedEvent(): TaskStartedEvent = TaskStartedEvent()

    override fun getTaskFinishedEvent(): TaskFinishedEvent = TaskFinishedEvent()

    override fun getSkipExecutionPeriod(): Long = 0
}
