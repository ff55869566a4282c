/*
 * Feeds workout histories into the latest-workouts widget adapter and checks the flat row list it
 * builds in data. A workout with no exercises is dropped, and one with a single exercise becomes
 * that exercise itself. A workout of several exercises becomes a GroupedWorkout tagged with its
 * part of the day. The tap listener provider and the date use case both throw, so a test fails if
 * building the rows taps or formats a date.
 */
package com.tortevo.mobile.advanced_workouts.widget

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.advanced_workouts.history.list.adapter.GroupedWorkout
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.history.list.model.WorkoutHistory
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetAdapter
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener
import com.tortevo.mobile.core.util.IDateTimeUseCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class LatestWorkoutsWidgetAdapterTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    // The rows are built without formatting dates, so no date use case is called.
    private val dateTimeUseCase = Proxy.newProxyInstance(
        IDateTimeUseCase::class.java.classLoader, arrayOf(IDateTimeUseCase::class.java)
    ) { _, method, _ -> throw AssertionError("unexpected call ${method.name}") } as IDateTimeUseCase

    private val adapter = LatestWorkoutsWidgetAdapter(
        Provider<LatestWorkoutsWidgetActionsListener> { throw AssertionError("no tap expected") },
        dateTimeUseCase,
        context
    )

    private fun exercise(code: String) = AdvancedWorkoutsExerciseDatabase(code = code, label = code)

    /**
     * All three timestamps take the same value, so the part of the day can't depend on which one
     * the adapter reads.
     */
    private fun history(code: String, completedAtWithOffset: String, vararg exercises: AdvancedWorkoutsExerciseDatabase) =
        HistoryWithExercises(WorkoutHistory(code, completedAtWithOffset, completedAtWithOffset, completedAtWithOffset, "UTC"), exercises.toList())

    @Test
    fun emptyWorkoutsAreDroppedAndSingleExercisesStandAlone() {
        val single = exercise("bench")
        adapter.setDataToDisplay(listOf(
            history("h1", "2024-05-01T07:30:00Z"),
            history("h2", "2024-05-01T07:30:00Z", single)
        ))

        // h1 has no exercises and leaves nothing, while h2's lone exercise appears as the same
        // object, not wrapped.
        assertEquals(listOf<Any>(single), adapter.data)
    }

    @Test
    fun workoutsOfSeveralExercisesAreGroupedByPartOfTheDay() {
        val night = history("n", "2024-05-01T03:00:00Z", exercise("a"), exercise("b"))
        val morning = history("m", "2024-05-01T07:30:00Z", exercise("c"), exercise("d"))
        val afternoon = history("a", "2024-05-01T12:01:00Z", exercise("e"), exercise("f"))
        // Thirty seconds past midnight is expected in EVENING, while 03:00 is expected in NIGHT.
        val evening = history("e", "2024-05-01T00:00:30Z", exercise("g"), exercise("h"))

        adapter.setDataToDisplay(listOf(night, morning, afternoon, evening))

        // The groups come out in input order; evening, though earliest in time, stays last.
        assertEquals(
            listOf<Any>(
                GroupedWorkout(DaytimeWorkoutType.NIGHT, night),
                GroupedWorkout(DaytimeWorkoutType.MORNING, morning),
                GroupedWorkout(DaytimeWorkoutType.AFTERNOON, afternoon),
                GroupedWorkout(DaytimeWorkoutType.EVENING, evening)
            ),
            adapter.data
        )
    }
}
