/*
 * Fetches the class packages bought at one club from the schedule API and hands them to the DAO to
 * replace what it keeps for that club. Dependencies are filled in the constructor from the
 * application component.
 */
package com.tortevo.mobile.findaclass.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.findaclass.client.ScheduleApi
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao
import javax.inject.Inject

/**
 * Loads the class packages the member bought at a club and stores them in place of the stored ones.
 */
class LoadClassPurchasesTask(
    private val clubUuid: String
) : Task {

    @Inject
    lateinit var dao: ClubPurchaseDao

    @Inject
    lateinit var api: ScheduleApi

    init {
        TortevoApplication.getComponent().inject(this)
    }

    override fun execute(app: TortevoApplication) {
        // The API call completes before the DAO is called, so a call that throws leaves the stored
        // packages unchanged.
        dao.replaceForClub(clubUuid, api.getClassPurchases(clubUuid))
    }

    override fun getTaskFinishedEvent(): TaskFinishedEvent = TaskFinishedEvent()

    override fun getTaskStartedEvent(): TaskStartedEvent = TaskStartedEvent()

    override fun getSkipExecutionPeriod(): Long = 0
}
