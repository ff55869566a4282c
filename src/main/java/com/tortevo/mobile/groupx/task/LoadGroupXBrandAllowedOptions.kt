/*
 * Fetches the brand-wide allowed options and stores them through the same DAO as the per-club
 * options, under a fixed empty club uuid instead of a club. The init block injects the fields.
 * Execute makes one server call and one insert, and the finished event carries no data.
 */
package com.tortevo.mobile.groupx.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.groupx.client.GroupXApi
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO
import javax.inject.Inject

/**
 * Loads and stores what the class list may offer across the brand; it is kept under an empty club uuid.
 */
class LoadGroupXBrandAllowedOptions : Task {

    @Inject
    lateinit var allowedOptionsDAO: AllowedOptionsDAO

    @Inject
    lateinit var groupXApi: GroupXApi

    init {
        TortevoApplication.getComponent().inject(this)
    }

    override fun execute(app: TortevoApplication) {
        val options = groupXApi.getBrandAllowedOptions()
        // Overwrites whatever uuid the reply had, so every brand load is stored under the same
        // club uuid value.
        options.clubUuid = ""
        allowedOptionsDAO.insert(options)
    }

    override fun getTaskFinishedEvent(): TaskFinishedEvent = TaskFinishedEvent()

    override fun getTaskStartedEvent(): TaskStartedEvent = TaskStartedEvent()

    override fun getSkipExecutionPeriod(): Long = 0
}
