/*
 * Links the user with eGym by sending the registration params to EgymApi, then saves the returned
 * status through the base task's expiry handling and keeps it for getData.
 */
package com.tortevo.mobile.egym.registration.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import javax.inject.Inject

class EGymLinkTask(private val params: EGymRegistrationParams) : BaseEGymLinkingStatusTask() {

    @Inject
    lateinit var egymApi: EgymApi

    private var linkingStatus: LinkingStatus? = null

    init {
        TortevoApplication.getComponent().inject(this)
    }

    @Throws(Exception::class)
    override fun execute(app: TortevoApplication) {
        val result = egymApi.link(params)
        // The server's status is always replaced by "linked", and getData returns null until
        // execute succeeds.
        updateExpiredTimeAndSave(result.copy(status = "linked").also { linkingStatus = it })
    }

    override fun getData(): LinkingStatus? = linkingStatus

    override fun getSkipExecutionPeriod(): Long = 0
}
