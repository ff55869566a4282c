/*
 * Turns a list of workout histories into rows for a latest-workouts widget list. transformData
 * drops histories that have no completed exercises. A history with exactly one exercise passes
 * through as that bare exercise. A history with several exercises is wrapped in a GroupedWorkout
 * tagged with a time-of-day type. subadapters then picks a row builder by the runtime type of each
 * item, builds a LatestWorkoutItemViewModel from it, and sends taps to a listener fetched from the
 * provider. The daytime classification reuses one shared UTC Calendar, so each call overwrites its
 * fields.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.adapter

import android.content.Context
import android.graphics.drawable.Drawable

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.list.adapter.GroupedWorkout
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.history.list.model.isAnyExercisesContainActivityPoints
import com.tortevo.mobile.advanced_workouts.list.extension.getPlaceholderDrawableRes
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener
import com.tortevo.mobile.advanced_workouts.widget.latest.view.LatestWorkoutsListItemView
import com.tortevo.mobile.advanced_workouts.widget.latest.viewmodel.LatestWorkoutItemViewModel
import com.tortevo.mobile.core.extensions.capitalizeEachWord
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import javax.inject.Provider

/**
 * Screen-scoped adapter whose rows are either single exercises or grouped workouts, both drawn by
 * LatestWorkoutsListItemView.
 */
@ScreenScope
public class LatestWorkoutsWidgetAdapter(
    private val actionsListenerProvider: Provider<LatestWorkoutsWidgetActionsListener>,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val context: Context
) : MVPTransformAdapter<List<HistoryWithExercises>>() {
    private val utcTz = TimeZone.getTimeZone("UTC")
    /**
     * Reused by getWorkoutDaytimeType instead of allocating a Calendar per item, so hour-of-day is
     * always measured in UTC on the parsed instant.
     */
    private val calendar = Calendar.getInstance(utcTz)
    /**
     * Offsets from midnight in milliseconds: night starts at 00:01 (60,000), morning at 05:01
     * (18,060,000), afternoon at 12:01 (43,260,000) and evening at 17:01 (61,260,000).
     */
    private val nightStartMarker = TimeUnit.MINUTES.toMillis(1)
    private val morningStartMarker = nightStartMarker + TimeUnit.HOURS.toMillis(5)
    private val afternoonStartMarker = morningStartMarker + TimeUnit.HOURS.toMillis(7)
    private val eveningStartMarker = afternoonStartMarker + TimeUnit.HOURS.toMillis(5)
    /**
     * Loaded once at construction and shared by every grouped row; the !! throws if the context
     * returns no drawable.
     */
    private val nightDrawable: Drawable = context.getDrawable(R.drawable.ic_egym_night_workout)!!
    private val morningDrawable: Drawable = context.getDrawable(R.drawable.ic_egym_morning_workout)!!
    private val afternoonDrawable: Drawable = context.getDrawable(R.drawable.ic_egym_afternoon_workout)!!
    private val eveningDrawable: Drawable = context.getDrawable(R.drawable.ic_egym_evening_workout)!!


    /**
     * Each Subadapter pairs a type predicate with three lambdas: one creates the view, one builds
     * the view model from the item, and one builds the selection listener.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        return listOf(
                Subadapter.create(
                        { data: Any -> data is AdvancedWorkoutsExerciseDatabase },
                        Transformator.Functional(
                                {
                                    LatestWorkoutsListItemView()
                                },
                                { item: AdvancedWorkoutsExerciseDatabase, weights: Int ->
                                    LatestWorkoutItemViewModel(
                                            date = getDateString(item.completedAt, item.timezone),
                                            exerciseIconUrl = item.firstIconOrEmpty(),
                                            icon = null,
                                            title = item.label,
                                            activityPoints = getActivityPointsText(item.activityPoints),
                                            text = item.attributesText,
                                            placeholderRes = item.getPlaceholderDrawableRes(),
                                            activityPointsVisible = item.activityPoints > 0,
                                            subtext = getSourceName(item),
                                            category = item.categoryLabel.takeIf { it.isNotEmpty() }
                                    )
                                },
                                { item: AdvancedWorkoutsExerciseDatabase ->
                                    OnSelectedListener {
                                        // The listener is taken from the provider at tap time
                                        // rather than when the row is bound.
                                        actionsListenerProvider.get().onItemSelected(item)
                                    }
                                }
                        )
                ),
                Subadapter.create(
                        { data: Any -> data is GroupedWorkout },
                        Transformator.Functional(
                                {
                                    LatestWorkoutsListItemView()
                                },
                                { item: GroupedWorkout, weights: Int ->
                                    val titleRes = when (item.workoutType) {
                                        // The enum when has no else branch, so every
                                        // DaytimeWorkoutType value must be listed here and in the
                                        // icon mapping below.
                                        DaytimeWorkoutType.NIGHT -> R.string.night_workout
                                        DaytimeWorkoutType.MORNING -> R.string.morning_workout
                                        DaytimeWorkoutType.AFTERNOON -> R.string.afternoon_workout
                                        DaytimeWorkoutType.EVENING -> R.string.evening_workout
                                    }
                                    val icon = when (item.workoutType) {
                                        DaytimeWorkoutType.NIGHT -> nightDrawable
                                        DaytimeWorkoutType.MORNING -> morningDrawable
                                        DaytimeWorkoutType.AFTERNOON -> afternoonDrawable
                                        DaytimeWorkoutType.EVENING -> eveningDrawable
                                    }
                                    // The exercise count and calories are joined with a divider
                                    // string into one line, for example "3 exercises · 250 kcal",
                                    // depending on the resources.
                                    val exercisesText = getExercisesText(item.history.completedExercises.size)
                                    val caloriesText = getCaloriesText(item.history.totalCalories)
                                    // The activity-points label is shown when any exercise in the
                                    // group carries activity points, and it displays the history's
                                    // total.
                                    val isGpsWorkout = item.history.isAnyExercisesContainActivityPoints()
                                    // A grouped row supplies a ready drawable icon, so it passes
                                    // no icon URL and a zero placeholder resource.
                                    LatestWorkoutItemViewModel(
                                            date = getDateString(item.history.history.createdAt, item.history.history.timezone),
                                            exerciseIconUrl = null,
                                            title = context.getString(titleRes),
                                            icon = icon,
                                            text = "$exercisesText ${context.getString(R.string.workouts_dot_divider)} ${caloriesText}",
                                            placeholderRes = 0,
                                            activityPointsVisible = isGpsWorkout,
                                            activityPoints = getActivityPointsText(item.history.totalActivityPoints)
                                    )
                                },
                                { item: GroupedWorkout ->
                                    OnSelectedListener {
                                        // Passes the history code and daytime type, plus whether
                                        // at least one completed exercise is editable.
                                        actionsListenerProvider.get().onWorkoutSelected(
                                                item.history.history.code,
                                                item.workoutType,
                                                item.history.completedExercises.any { it.editable })
                                    }
                                }
                        )
                )
        )
    }

    /**
     * Order is preserved, and each surviving history yields exactly one row.
     */
    override fun transformData(domainData: List<HistoryWithExercises>): List<Any> {
        return domainData
                .filter { it.completedExercises.isNotEmpty() }
                .map {
                    // Only multi-exercise histories get a daytime classification; single ones keep
                    // their own exercise data and title.
                    if (it.completedExercises.size > 1) {
                        GroupedWorkout(
                                getWorkoutDaytimeType(it.history.completedAtWithOffset),
                                it
                        )
                    } else {
                        // Index 0 always exists here because empty histories were filtered out
                        // above.
                        it.completedExercises[0]
                    }
                }
    }

    /**
     * Zeroes the hour, minute, second and millisecond fields to find midnight, then buckets the
     * elapsed time. For example, 07:30 gives 27,000,000 ms, which falls between 18,060,000 and
     * 43,260,000, so the result is MORNING. Times from 17:01 up to 00:00:59.999 reach the else
     * branch and return EVENING.
     */
    private fun getWorkoutDaytimeType(localTimeString: String): DaytimeWorkoutType {
        val timestamp = ISO8601DateFormatter.parse(localTimeString).time
        calendar.timeInMillis = timestamp
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val midnightTimestamp = calendar.timeInMillis
        val timeSinceMidnight = timestamp - midnightTimestamp
        return when {
            timeSinceMidnight < morningStartMarker && timeSinceMidnight >= nightStartMarker -> DaytimeWorkoutType.NIGHT
            timeSinceMidnight < afternoonStartMarker && timeSinceMidnight >= morningStartMarker -> DaytimeWorkoutType.MORNING
            timeSinceMidnight < eveningStartMarker && timeSinceMidnight >= afternoonStartMarker -> DaytimeWorkoutType.AFTERNOON
            else -> DaytimeWorkoutType.EVENING
        }

    }

    /**
     * getQuantityString picks the plural form for the count and also formats the count into the
     * string.
     */
    private fun getActivityPointsText(activityPoints: Int): String {
        return context.resources.getQuantityString(
                R.plurals.D_activity_points,
                activityPoints,
                activityPoints
        )
    }

    /**
     * Uses the same plural mechanism as the activity-points text, keyed on the number of completed
     * exercises.
     */
    private fun getExercisesText(exercisesQuantity: Int): String {
        return context.resources.getQuantityString(
                R.plurals.exercises_D,
                exercisesQuantity,
                exercisesQuantity
        )
    }

    private fun getCaloriesText(calories: Int): String {
        // String.format uses the default locale to render the integer, followed by the
        // abbreviation from resources.
        return String.format("%d %s", calories, context.getString(R.string.calories_abbreviation))
    }

    private fun getSourceName(workout: AdvancedWorkoutsExerciseDatabase): String? {
        // Exercises whose source code is "manual" get no subtext line, because a null subtext is
        // passed to the view model.
        return if (workout.exerciseSourceCode == "manual") {
            null
        } else {
            workout.source
        }
    }

    /**
     * Formats the instant in the workout's own recorded timezone rather than the device's.
     * TimeZone.getTimeZone falls back to GMT for an unrecognized ID. The weekday and month words
     * are then capitalized.
     */
    private fun getDateString(isoTimeString: String, timezone: String): String {
        val timeZone = TimeZone.getTimeZone(timezone)
        return dateTimeUseCase.formatDate(
                ISO8601DateFormatter.parse(isoTimeString),
                timeZone,
                DateTimeUseCase.FormattingType.WEEKDAY_MONTH_DAY_MEDIUM)
                .capitalizeEachWord()
    }

}
