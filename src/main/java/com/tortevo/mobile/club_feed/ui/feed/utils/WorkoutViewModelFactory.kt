/*
 * Builds the display model for one workout feed entry: its icon, name, exercise count, calories
 * and activity points. Each call to create runs on its own, but all calls share the cached
 * drawables, the lazily read feature flag and a single Calendar. The Calendar is reassigned on
 * every call. The daytime bucket comes from the entry's createdAt timestamp and picks both the
 * fallback name and the grouped icon. The name is replaced by the exercise label only for a
 * workout with exactly one labelled exercise.
 */
package com.tortevo.mobile.club_feed.ui.feed.utils

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.model.DaytimeWorkoutType
import com.tortevo.mobile.club_feed.model.DaytimeWorkoutType.AFTERNOON
import com.tortevo.mobile.club_feed.model.DaytimeWorkoutType.EVENING
import com.tortevo.mobile.club_feed.model.DaytimeWorkoutType.MORNING
import com.tortevo.mobile.club_feed.model.DaytimeWorkoutType.NIGHT
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.Payload
import com.tortevo.mobile.club_feed.model.WorkoutExercise
import com.tortevo.mobile.club_feed.ui.feed.viewmodel.WorkoutViewModel
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.startOfDayMillis
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.TimeUnit

@ScreenScope
class WorkoutViewModelFactory constructor(
    private val context: Context,
    private val featuresRepository: IFeaturesRepository,
    private val systemUtils: ISystemUtils
) : IWorkoutViewModelFactory {

    /**
     * Read from the repository once, on first use, so later flag changes do not reach this factory
     * instance.
     */
    private val isActivityFeatureEnabled: Boolean by lazy { featuresRepository.isFeatureEnabled("activity") }
    /**
     * The four drawables are loaded once at construction, and every view model built here gets the
     * same Drawable instance for its bucket.
     */
    private val nightDrawable = ContextCompat.getDrawable(context, R.drawable.ic_night_workout)
    private val morningDrawable = ContextCompat.getDrawable(context, R.drawable.ic_morning_workout)
    private val afternoonDrawable = ContextCompat.getDrawable(context, R.drawable.ic_afternoon_workout)
    private val eveningDrawable = ContextCompat.getDrawable(context, R.drawable.ic_evening_workout)

    private val utcTz = TimeZone.getTimeZone("UTC")
    /**
     * Reused by every getWorkoutDaytimeType call, which overwrites its time and time zone each
     * time, so no earlier call's state carries over.
     */
    private val calendar = Calendar.getInstance(utcTz)

    /**
     * Bucket bounds as millisecond offsets: night starts at 00:01 (60000), morning at 05:01,
     * afternoon at 12:01 and evening at 17:01.
     */
    private val nightStart = TimeUnit.MINUTES.toMillis(1)
    private val morningStart = nightStart + TimeUnit.HOURS.toMillis(5)
    private val afternoonStart = morningStart + TimeUnit.HOURS.toMillis(7)
    private val eveningStart = afternoonStart + TimeUnit.HOURS.toMillis(5)

    override fun create(feed: Feed): WorkoutViewModel {
        val exercises = feed.payload.exercises
        val workoutDaytimeType = getWorkoutDaytimeType(feed.createdAt)
        val (workoutNameRes, drawable) = when (workoutDaytimeType) {
            NIGHT -> R.string.night_workout to nightDrawable
            MORNING -> R.string.morning_workout to morningDrawable
            AFTERNOON -> R.string.afternoon_workout to afternoonDrawable
            EVENING -> R.string.evening_workout to eveningDrawable
        }

        // A null exercise list counts as zero exercises.
        val exercisesCount = exercises?.size.orZero()
        // Points are shown only when some exercise has nonzero points and the activity feature is
        // enabled.
        val isActivityPointsVisible = feed.payload.isAnyExercisesContainActivityPoints() && isActivityFeatureEnabled

        // Kept only when the list has exactly one exercise with a non-empty label; a single
        // unlabelled exercise is treated like a group.
        val singleExercise = exercises?.firstOrNull()?.takeIf {
            exercisesCount == 1 && !it.label.isNullOrEmpty()
        }

        val exerciseIcon = singleExercise?.icon
        val exercisePlaceholderIcon = singleExercise?.placeholder
        val shouldShowExercisePlaceholder = singleExercise != null
        val workoutLabel =
            singleExercise?.label ?: context.getString(workoutNameRes)
        val exercisesLabel = getExercisesText(exercisesCount)
        // Null when there are no exercises; such sums then go through orZero before formatting.
        val calories = exercises?.sumBy { it.calories }
        val caloriesLabel = getCaloriesText(calories.orZero())
        val isCaloriesPointsVisible = feed.payload.isAnyExercisesContainCalories()
        val activityPoints = exercises?.sumBy { it.points }
        val activityPointsLabel = getActivityPointsText(activityPoints.orZero())

        return WorkoutViewModel(
            groupedWorkoutIcon = drawable,
            singleExerciseIconUrl = exerciseIcon,
            singleExerciseIconPlaceholder = exercisePlaceholderIcon,
            isSingleExerciseWorkout = shouldShowExercisePlaceholder,
            workoutName = workoutLabel,
            exercisesText = exercisesLabel,
            caloriesText = caloriesLabel,
            shouldShowCalories = isCaloriesPointsVisible,
            activityPointsText = activityPointsLabel,
            shouldShowActivityPoints = isActivityPointsVisible
        )
    }

    /**
     * Formats with the default locale, e.g. 250 gives "250 " followed by the abbreviation string.
     */
    private fun getCaloriesText(calories: Int): String = String.format("%d %s", calories, context.getString(R.string.calories_abbreviation))

    /**
     * getQuantityString picks the plural form for the count and also inserts the count into the
     * text.
     */
    private fun getActivityPointsText(activityPoints: Int) = context.resources.getQuantityString(
        R.plurals.D_activity_points,
        activityPoints,
        activityPoints
    )

    private fun getExercisesText(exercisesQuantity: Int) = context.resources.getQuantityString(
        R.plurals.exercises_D,
        exercisesQuantity,
        exercisesQuantity
    )

    /**
     * False for a null or empty list, so an empty workout hides points even if the feature is on.
     */
    private fun Payload.isAnyExercisesContainActivityPoints() =
        !exercises.isNullOrEmpty() && exercises.any { it.points != 0 }

    private fun Payload.isAnyExercisesContainCalories() =
        !exercises.isNullOrEmpty() && exercises.any { it.calories != 0 }

    /**
     * Classifies by the offset between the parsed instant and the shared calendar's time, read
     * after startOfDayMillis. For example, an offset of 8 hours falls in MORNING. Offsets under
     * one minute and offsets of 17:01 or later both fall through to EVENING.
     */
    private fun getWorkoutDaytimeType(completedAtUtc: String): DaytimeWorkoutType {
        val completedAtMillis = ISO8601DateFormatter.parse(completedAtUtc).time
        val calendar = this.calendar.also {
            it.timeInMillis = completedAtMillis
            // The zone is set after the instant, so the local day is taken in the device's default
            // zone rather than UTC.
            it.timeZone = systemUtils.defaultTimezone()
        }
        val workoutCompletedStartOfDayMillis = calendar.startOfDayMillis
        val timeSinceDateStart = completedAtMillis - calendar.timeInMillis
        return when {
            timeSinceDateStart in nightStart until morningStart -> NIGHT
            timeSinceDateStart in morningStart until afternoonStart -> MORNING
            timeSinceDateStart in afternoonStart until eveningStart -> AFTERNOON
            else -> EVENING
        }
    }

}
