/*
 * Checks the default name SummaryWizardUseCase gives a goal from its type, weekly target, number
 * of weeks and unit set.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SummaryWizardUseCaseTest {

    private val useCase = SummaryWizardUseCase(ApplicationProvider.getApplicationContext<Context>())

    /**
     * Uses metric units unless a test passes another set.
     */
    private fun name(type: GoalType?, weeklyTarget: Int, weeks: Int, metricSet: MetricSet = MetricSet.METRIC) =
        useCase.getDefaultGoalName(GoalWizardPageData(type, weeklyTarget, weeks, metricSet))

    @Test
    fun timeGoalsNameTheWholeTrainingTimeAsHoursAndMinutes() {
        // 75 minutes a week for 2 weeks is 150 minutes, named 2:30.
        assertEquals("Complete 2:30 hours of training in 2 weeks", name(GoalType.TIME, 75, 2))
    }

    @Test
    fun aTimeGoalOfMoreThanADayNamesAllItsHours() {
        // 300 × 6 = 1800 minutes is 30 hours, written 30:00 without wrapping at a day.
        assertEquals("Complete 30:00 hours of training in 6 weeks", name(GoalType.TIME, 300, 6))
    }

    @Test
    fun distanceCaloriesAndDaysGoalsNameTheirTargets() {
        // 10 a week over 3 weeks is 30, in kilometers for metric and in miles for imperial.
        assertEquals("Run 30 kilometers", name(GoalType.DISTANCE, 10, 3))
        assertEquals("Run 30 miles", name(GoalType.DISTANCE, 10, 3, MetricSet.IMPERIAL))
        // A target of 1 takes the singular.
        assertEquals("Burn 1 calorie", name(GoalType.CALORIES, 1, 1))
        // A workout-days goal keeps the weekly count and the weeks separate instead of multiplying
        // them.
        assertEquals("Train 3 days a week in 4 weeks", name(GoalType.WORKOUT_DAYS, 3, 4))
        // Without a type, the name is empty.
        assertEquals("", name(null, 3, 4))
    }
}
