package com.tortevo.mobile.groupx.spot_booking.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingTaskArguments

/**
 * Books the class on the chosen spot, or moves the member's booking of the class to that spot.
 */
class SpotBookingTask(
    private val arguments: SpotBookingTaskArguments,
    private val changeBookedSpot: Boolean
) : UseCaseTask, IDataHolder<Void> {

    @Throws(Exception::class)
    override fun execute(app: TortevoApplication?) {
        TortevoApplication.getComponent().groupX()
            .bookSpot(arguments.clubUuid, arguments.classId, arguments.spotNumber, changeBookedSpot)
    }

    /**
     * Nothing is kept; a finished run hands its observers this empty result.
     */
    override fun getData(): Void? = null

    override fun getSkipExecutionPeriod(): Long = 0
}
