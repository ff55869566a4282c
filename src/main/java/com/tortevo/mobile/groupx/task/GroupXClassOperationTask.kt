/*
 * Sends one class operation to the server and keeps the class the server returns, both in the
 * local class store and for the finished event. The init block injects the API and DAO before
 * execute can run. Execute calls the server, copies three local fields from the class passed in
 * onto the result, inserts it and remembers it. getTaskFinishedEvent then reports the operation
 * together with that class.
 */
package com.tortevo.mobile.groupx.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.groupx.client.GroupXApi.ClassOperation
import com.tortevo.mobile.groupx.client.GroupXApi
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import javax.inject.Inject

/**
 * Books, cancels or changes the waitlist place of a class, and stores the class as the server returns it.
 */
class GroupXClassOperationTask(
    private val groupXClass: GroupXClass,
    private val operation: ClassOperation
) : Task {

    @Inject
    lateinit var classesDao: ClassesDao

    @Inject
    lateinit var groupXApi: GroupXApi

    /**
     * Injection runs at construction, so both lateinit fields are set before execute is called.
     */
    init {
        TortevoApplication.getComponent().inject(this)
    }

    /**
     * Stays null until execute completes, so a failed server call or insert leaves the finished
     * event with a null class.
     */
    private var updatedClass: GroupXClass? = null

    override fun execute(app: TortevoApplication) {
        // The club comes from validClubUuid of the class, not from a constructor argument, and the
        // same value is written onto the result.
        val clubUuid = groupXClass.validClubUuid()
        val result = groupXApi.performClassOperation(clubUuid, groupXClass.id, operation)
        // Club, calendar flag and timezone are copied from the class passed in onto the returned
        // object before it is stored, so the stored copy keeps the values of the class passed in
        // whatever the reply held.
        result.clubUuid = clubUuid
        result.isAddedToCalendar = groupXClass.isAddedToCalendar
        result.timezone = groupXClass.timezone
        classesDao.insertClasses(listOf(result))
        updatedClass = result
    }

    override fun getTaskFinishedEvent(): TaskFinishedEvent = FinishedEvent(operation, updatedClass)

    class FinishedEvent(val operation: ClassOperation, val groupXClass: GroupXClass?) : TaskFinishedEvent()

    override fun getTaskStartedEvent(): TaskStartedEvent = TaskStartedEvent()

    override fun getSkipExecutionPeriod(): Long = 0
}
