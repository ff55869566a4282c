package com.tortevo.mobile.findaclass.model

import java.util.Calendar
import java.util.Date

/**
 * A club class as the group-exercise table keeps it: the class runs from its begin date to its end
 * date, from its begin time to its end time of day. The training day picks the day of one run.
 */
open class Timeline(
    val id: String,
    val clubId: String,
    val className: String,
    val beginDate: Date?,
    val endDate: Date?,
    val beginTime: Date?,
    val endTime: Date?
) {

    var trainingDay: Date? = null

    /**
     * The start of the run on the training day (the begin date while no day is set), at the
     * class's begin time of day.
     */
    val trainingBeginTime: Date
        get() {
            val day = Calendar.getInstance()
            day.time = trainingDay ?: beginDate ?: Date(0)
            beginTime?.let {
                val time = Calendar.getInstance()
                time.time = it
                day.set(Calendar.HOUR_OF_DAY, time.get(Calendar.HOUR_OF_DAY))
                day.set(Calendar.MINUTE, time.get(Calendar.MINUTE))
                day.set(Calendar.SECOND, time.get(Calendar.SECOND))
                day.set(Calendar.MILLISECOND, 0)
            }
            return day.time
        }
}
