/*
 * Loads the member's schedule for a later interval and inserts it club by club into the class
 * store. The steps match LoadGroupXMyScheduleTask: group the classes by validClubUuid, set each
 * class's clubUuid to its key, insert each group, then keep the whole list for the finished event.
 * Nothing stored is removed.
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
 * Loads the next page of the member's schedule, the interval after the one shown, and stores it.
 */
class LoadMoreGroupXMyScheduleTask(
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
     * Stays empty until execute completes.
     */
    private var classes: List<GroupXClass> = emptyList()

    override fun execute(app: TortevoApplication) {
        val loaded = groupXApi.getMySchedule(startTime, endTime)
        // Example: three classes of one club make one group and one insert, and an empty page
        // makes none.
        loaded.groupBy { it.validClubUuid() }.forEach { (clubUuid, clubClasses) ->
            clubClasses.forEach { it.clubUuid = clubUuid }
            classesDao.insertClasses(clubClasses)
        }
        classes = loaded
    }

    override fun getTaskFinishedEvent(): TaskFinishedEvent = FinishedEvent(classes)

    class FinishedEvent(val classes: List<GroupXClass>) : TaskFinishedEvent()

    override fun getTaskStartedEvent(): TaskStartedEvent = TaskStartedEvent()

    override fun getSkipExecutionPeriod(): Long = 0
}
