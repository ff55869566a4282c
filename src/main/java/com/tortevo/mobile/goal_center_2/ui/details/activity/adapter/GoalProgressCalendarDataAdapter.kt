/*
 * Turns one goal and its progress history into the calendar model. It fixes the goal's first and
 * last day, collects the dates with positive progress, and walks whole weeks from the week that
 * holds the start until a week begins after the last day. Week labels are requested only when
 * there is more than one row.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter

import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory
import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalActivityCalendarViewModel
import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalCalendarEntry
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.Instant
import java.time.LocalDate
import java.time.format.TextStyle
import java.time.temporal.TemporalAdjusters
import java.time.temporal.WeekFields

/**
 * Lays the goal's period out as whole calendar weeks (starting on the locale's first day of the
 * week) and marks the days with progress, today and the goal's last day.
 */
class GoalProgressCalendarDataAdapter(
    private val localisationUseCase: ILocalisationUseCase,
    private val systemUtils: ISystemUtils,
    private val dateTimeUseCase: IDateTimeUseCase
) : IGoalProgressCalendarDataAdapter {

    override fun getCalendarViewModel(goalWithProgressHistory: GoalWithProgressHistory): GoalActivityCalendarViewModel {
        val locale = localisationUseCase.locale
        val firstDayOfWeek = WeekFields.of(locale).firstDayOfWeek
        val today = Instant.ofEpochMilli(systemUtils.currentTime()).atZone(systemUtils.currentTimeZoneId()).toLocalDate()

        val goal = goalWithProgressHistory.goal
        // Without a start date the calendar starts today; a start date that is not a valid ISO
        // date makes parse throw.
        val start = goal.startDate?.let { LocalDate.parse(it) } ?: today
        // The offset is clamped at zero, so a totalDays of 0 or 1 both give a one-day goal.
        val end = start.plusDays((goal.totalDays - 1).coerceAtLeast(0).toLong())
        // Zero or negative amounts don't mark a day, and a null history marks none.
        val daysWithProgress = goalWithProgressHistory.progressHistory.orEmpty()
            .filter { it.amount > 0 }
            .map { LocalDate.parse(it.date) }
            .toSet()

        val labels = (0L until 7L).map {
            firstDayOfWeek.plus(it).getDisplayName(TextStyle.NARROW, locale)
        }

        val weeks = mutableListOf<List<GoalCalendarEntry>>()
        // Example with Monday first: a 10-day goal starting on a Wednesday ends on the following
        // week's Friday, giving two rows. The loop stops at the third Monday, and the first Monday
        // and Tuesday and the last weekend are marked outside the period.
        var weekStart = start.with(TemporalAdjusters.previousOrSame(firstDayOfWeek))
        while (!weekStart.isAfter(end)) {
            weeks.add((0L until 7L).map { offset ->
                val day = weekStart.plusDays(offset)
                GoalCalendarEntry(
                    date = day.dayOfMonth,
                    isEventsPresent = day in daysWithProgress,
                    isCurrentDay = day == today,
                    isDayOutsideOfGoalPeriod = day.isBefore(start) || day.isAfter(end),
                    isEndOfGoal = day == end
                )
            })
            weekStart = weekStart.plusWeeks(1)
        }

        return GoalActivityCalendarViewModel(
            dayOfWeekLabels = labels,
            entriesPerWeek = weeks,
            shouldShowWeekLabels = weeks.size > 1
        )
    }
}
