/*
 * Instances inject themselves in init from the application component, so a plain constructor call
 * is enough to make one. execute fetches the membership, caches it in membershipPreference and
 * writes the match flag that MembershipMatchingUseCase reads. MembershipBannerController launches
 * the task on resume and refreshes its banner when FinishedEvent arrives.
 */
package com.tortevo.mobile.membership_matching.banner.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.membership_matching.banner.di.MembershipMatchPreference
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase
import javax.inject.Inject

/**
 * Asks the server whether the signed-in exerciser's membership is matched and stores the answer,
 * so the membership banner shows only while it is not.
 */
class CheckMembershipMatchingTask : Task {

    @Inject
    @MembershipMatchPreference
    lateinit var membershipMatchPreference: IPreference<Boolean?>

    @Inject
    lateinit var membershipMatchingUseCase: MembershipMatchingUseCase

    @Inject
    lateinit var membershipPreference: IPreference<Membership>

    @Inject
    lateinit var client: ExerciserApi

    @JvmField
    @Inject
    var credentials: UserCredentials? = null

    init {
        TortevoApplication.getComponent().inject(this)
    }

    override fun execute(app: TortevoApplication) {
        // No request is made without credentials, or once true is stored; a stored false or null
        // still leads to a fresh check.
        if (credentials == null || membershipMatchPreference.get() == true) {
            return
        }
        val membership = client.getMembership()
        membershipPreference.set(membership)
        // True only for a non-empty barcode with a null errorMessage; an empty barcode, or any
        // barcode with an error message, stores false.
        membershipMatchPreference.set(!membership.barcode.isNullOrEmpty() && membership.errorMessage == null)
    }

    override fun getTaskStartedEvent(): TaskStartedEvent = TaskStartedEvent()

    override fun getTaskFinishedEvent(): TaskFinishedEvent = FinishedEvent()

    override fun getSkipExecutionPeriod(): Long = 0

    class FinishedEvent : TaskFinishedEvent()
}
