package com.tortevo.mobile.groupx.spot_booking.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingTaskArguments

/**
 * Books the class on the chosen spot, or moves the member's booking of the class to that spot; the
 * class as the server returns it replaces the stored one, which the class screens read.
 */
class SpotBookingTask(
    private val arguments: SpotBookingTaskArguments,
    private val changeBookedSpot: Boolean
) : UseCaseTask, IDataHolder<Void> {

    @Throws(Exception::class)
    override fun execute(app: TortevoApplication?) {
        val component = TortevoApplication.getComponent()
        val booked = component.groupX()
            .bookSpot(arguments.clubUuid, arguments.classId, arguments.spotNumber, changeBookedSpot)
        val classesDao = component.tortevoDatabase().classesDao()
        val stored = classesDao.getClass(arguments.classId)
        booked.clubUuid = stored?.clubUuid ?: arguments.clubUuid
        booked.timezone = stored?.timezone
        booked.isAddedToCalendar = stored?.isAddedToCalendar == true
        classesDao.insertClasses(listOf(booked))
    }

    /**
     * Nothing is kept; a finished run hands its observers this empty result.
     */
    override fun getData(): Void? = null

    override fun getSkipExecutionPeriod(): Long = 0
}
