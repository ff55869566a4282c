/*
 * Each execute fetches the eGym linking status, keeps it for getData and passes it to the
 * inherited updateExpiredTimeAndSave. The init block injects egymApi when the task is built, so
 * execute can use it at once.
 */
package com.tortevo.mobile.record_workout.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.egym.registration.task.BaseEGymLinkingStatusTask
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import javax.inject.Inject

/**
 * Fetches the user's eGym linking status from the server and saves it as the stored status.
 */
class GetEgymLinkingStatusTask : BaseEGymLinkingStatusTask() {

    @Inject
    lateinit var egymApi: EgymApi

    private var linkingStatus: LinkingStatus? = null

    init {
        TortevoApplication.getComponent().inject(this)
    }

    @Throws(Exception::class)
    override fun execute(app: TortevoApplication) {
        // The status is stored before it is passed on, so getData still returns it if saving
        // throws.
        updateExpiredTimeAndSave(egymApi.linkingStatus().also { linkingStatus = it })
    }

    /**
     * Null until a fetch succeeds.
     */
    override fun getData(): LinkingStatus? = linkingStatus

    override fun getSkipExecutionPeriod(): Long = 0
}
