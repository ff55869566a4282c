package com.tortevo.mobile.workouts.model

import java.util.Date

/**
 * What a workouts request asks for: the interval the workouts are summed over, their source, the
 * page size and the optional date bounds.
 */
class WorkoutsParameters {

    var intervalFilter: IntervalFilter = IntervalFilter.SINGLE
    var sourceFilter: SourceFilter = SourceFilter.ALL
    var pageSize: Int = 0
    var startDate: Date? = null
    var endDate: Date? = null

    /**
     * SINGLE lists workouts one by one; the others sum them per day, week, month or year.
     */
    enum class IntervalFilter {
        SINGLE, DAY, WEEK, MONTH, YEAR
    }

    enum class SourceFilter {
        ALL
    }
}
