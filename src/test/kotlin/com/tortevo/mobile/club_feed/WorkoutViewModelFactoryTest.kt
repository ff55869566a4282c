/*
 * Checks the texts and flags that WorkoutViewModelFactory builds for a workout feed entry. The
 * name comes from the local hour of the creation time, or from the label when there is a single
 * labelled exercise. Calories and exercises are totalled over the workout, and the flags decide
 * whether calories and activity points show. The time zone comes from systemUtils and the activity
 * switch from features, so each test picks both when it builds the factory.
 */
package com.tortevo.mobile.club_feed

import android.content.Context
import android.view.Window
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.club_feed.model.ActivityType
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.Payload
import com.tortevo.mobile.club_feed.model.WorkoutExercise
import com.tortevo.mobile.club_feed.ui.feed.utils.WorkoutViewModelFactory
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.ISystemUtils
import java.time.ZoneId
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WorkoutViewModelFactoryTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * Only the zone matters to these tests; every other member returns a fixed value.
     */
    private fun systemUtils(zone: String) = object : ISystemUtils {
        override val isInDebugMode = false
        override val deviceId = "device"
        override fun currentTime() = 0L
        override fun defaultTimezone(): TimeZone = TimeZone.getTimeZone(zone)
        override fun currentTimeZoneId(): ZoneId = ZoneId.of(zone)
        override fun isNetworkAvailable() = true
        override fun setMaxScreenBrightness(window: Window?) = Unit
    }

    private fun features(activityEnabled: Boolean) = object : IFeaturesRepository {
        override val features: List<Feature> = emptyList()
        override fun findFeatureById(featureTypeOrId: String): Feature? = null
        // Only the feature id "activity" can be on, and only when activityEnabled is true.
        override fun isFeatureEnabled(featureTypeOrId: String) = activityEnabled && featureTypeOrId == "activity"
        override fun getFeaturesByGroup(group: String): List<Feature> = emptyList()
        override fun getFeatureLiveData(featureTypeOrId: String): LiveData<Feature?> = MutableLiveData(null)
    }

    /**
     * The helper's points and calories fill the fourth and fifth arguments. A label also yields an
     * icon URL built from it, and no label leaves both null.
     */
    private fun exercise(points: Int, calories: Int, label: String? = null) =
        WorkoutExercise("e$points", 7, 600, points, calories, "machine", label, label?.let { "https://icons/$it.png" }, null)

    /**
     * The creation time fills both date fields, and every workout gets the same id and title.
     */
    private fun workout(createdAt: String, vararg exercises: WorkoutExercise) = Feed(
        "f1", "u1", null, "club", "A workout", null, createdAt, createdAt,
        Payload(exercises.toList(), null, ActivityType.WORKOUT), 0, 0, null, emptyList(), false, false)

    @Test
    fun groupedWorkoutIsNamedAfterTheLocalTimeOfDayAndSumsItsExercises() {
        val factory = WorkoutViewModelFactory(context, features(false), systemUtils("UTC"))

        // At 07:30 in UTC the workout is a morning one, calories 100 + 150 give "250 kcal", and
        // two exercises make it a grouped workout.
        val morning = factory.create(workout("2023-11-14T07:30:00Z", exercise(10, 100), exercise(0, 150)))
        assertEquals("Morning workout", morning.workoutName)
        assertEquals("2 exercises", morning.exercisesText)
        assertEquals("250 kcal", morning.caloriesText)
        assertTrue(morning.shouldShowCalories)
        assertFalse(morning.isSingleExerciseWorkout)
        // Points are there, but the activity feature is off.
        assertFalse(morning.shouldShowActivityPoints)

        // 02:00 UTC falls in the night and 12:01 in the afternoon, so the name follows the hour in
        // the factory's zone.
        assertEquals("Night workout", factory.create(workout("2023-11-14T02:00:00Z", exercise(0, 0), exercise(0, 0))).workoutName)
        assertEquals("Afternoon workout", factory.create(workout("2023-11-14T12:01:00Z", exercise(0, 0), exercise(0, 0))).workoutName)
    }

    @Test
    fun singleLabelledExerciseGivesItsOwnNameAndPointsWhereActivityIsOn() {
        // 03:30 UTC is 22:30 of the day before in New York.
        val factory = WorkoutViewModelFactory(context, features(true), systemUtils("America/New_York"))

        // With zero calories shouldShowCalories is false, and an unlabelled single exercise still
        // gets the time-of-day name.
        val evening = factory.create(workout("2023-11-14T03:30:00Z", exercise(0, 0)))
        assertEquals("Evening workout", evening.workoutName)
        assertFalse(evening.shouldShowCalories)

        // A single exercise with a label names the workout after that label and takes its icon.
        // With activity on, it also shows the exercise's 40 points.
        val rowing = factory.create(workout("2023-11-14T03:30:00Z", exercise(40, 90, "Rowing")))
        assertEquals("Rowing", rowing.workoutName)
        assertTrue(rowing.isSingleExerciseWorkout)
        assertEquals("https://icons/Rowing.png", rowing.singleExerciseIconUrl)
        assertTrue(rowing.shouldShowActivityPoints)
        assertEquals("40 activity points", rowing.activityPointsText)
        assertEquals("1 exercise", rowing.exercisesText)
    }
}
