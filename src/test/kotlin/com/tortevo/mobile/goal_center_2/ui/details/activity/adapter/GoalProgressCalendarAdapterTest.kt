/*
 * Checks how GoalProgressCalendarAdapter flattens a calendar view model into its cell list. Day
 * headers come first, then each week's days; when labels are on, a corner cell and a label per
 * week are added.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter

import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalActivityCalendarViewModel
import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalCalendarEntry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GoalProgressCalendarAdapterTest {

    private val adapter = GoalProgressCalendarAdapter(ApplicationProvider.getApplicationContext())
    /**
     * The two days differ in their flags, but the test checks only their place in the list.
     */
    private val day1 = GoalCalendarEntry(1, isEventsPresent = true, isCurrentDay = false, isDayOutsideOfGoalPeriod = false, isEndOfGoal = false)
    private val day2 = GoalCalendarEntry(2, isEventsPresent = false, isCurrentDay = true, isDayOutsideOfGoalPeriod = false, isEndOfGoal = true)

    @Test
    fun weekLabelsAddTheCornerCellAndALabelInFrontOfEachWeek() {
        // Uses one header and two one-day weeks with labels on. The result is a corner cell above
        // the labels, then W1 and W2 in front of their weeks, numbered from 1.
        adapter.setDataToDisplay(GoalActivityCalendarViewModel(listOf("Mo"), listOf(listOf(day1), listOf(day2)), true))

        assertEquals(
            listOf(
                GoalProgressCalendarAdapter.EmptyItem,
                GoalCalendarDayOfWeekVM("Mo"),
                GoalCalendarWeekIndexVM("W1"),
                day1,
                GoalCalendarWeekIndexVM("W2"),
                day2
            ),
            adapter.data
        )
    }

    @Test
    fun withoutWeekLabelsOnlyTheHeadersAndDaysAreListed() {
        // With the last argument false, neither the corner cell nor the labels appear.
        adapter.setDataToDisplay(GoalActivityCalendarViewModel(listOf("Mo"), listOf(listOf(day1), listOf(day2)), false))

        assertEquals(listOf(GoalCalendarDayOfWeekVM("Mo"), day1, day2), adapter.data)
    }
}
