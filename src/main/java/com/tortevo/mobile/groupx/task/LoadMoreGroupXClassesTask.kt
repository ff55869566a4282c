/*
 * Loads a club's classes for a later interval and replaces the stored ones for that club and
 * interval. The steps match LoadGroupXClassesTask, except that there is no check against the
 * companies table, so classes are stored for any club uuid. The finished event carries the loaded
 * list.
 */
package com.tortevo.mobile.groupx.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.groupx.client.GroupXApi
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import javax.inject.Inject

/**
 * Loads the next page of a club's classes, the interval after those already shown, and stores it.
 */
class LoadMoreGroupXClassesTask(
    private val clubUuid: String,
    private val startTime: Long,
    private val endTime: Long
) : Task {

    @Inject
    lateinit var classesDao: ClassesDao

    @Inject
    lateinit var groupXApi: GroupXApi

    init {
        TortevoApplication.getComponent().inject(this)
    }

    /**
     * Stays empty until execute completes, so a failed load reports no classes.
     */
    private var classes: List<GroupXClass> = emptyList()

    override fun execute(app: TortevoApplication) {
        val loaded = groupXApi.getClasses(clubUuid, null, startTime, endTime)
        // The requested uuid is set on every class before storing, whatever the reply held.
        loaded.forEach { it.clubUuid = clubUuid }
        classesDao.replaceForClubAndTime(clubUuid, startTime, endTime, loaded)
        classes = loaded
    }

    override fun getTaskFinishedEvent(): TaskFinishedEvent = FinishedEvent(classes)

    class FinishedEvent(val classes: List<GroupXClass>) : TaskFinishedEvent()

    override fun getTaskStartedEvent(): TaskStartedEvent = TaskStartedEvent()

    override fun getSkipExecutionPeriod(): Long = 0
}
