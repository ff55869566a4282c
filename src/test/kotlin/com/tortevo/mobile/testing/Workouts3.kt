package com.tortevo.mobile.testing

import android.view.View
import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult
import com.samsung.android.sdk.healthdata.HealthData
import com.samsung.android.sdk.healthdata.HealthDataResolver
import com.samsung.android.sdk.healthdata.HealthDataStore
import com.tortevo.mobile.R
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.record_workout.RecordWorkoutActivity
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity
import com.tortevo.mobile.workouts.ui.WorkoutsActivity
import com.tortevo.mobile.workouts.workout_type.ui.ChooseWorkoutCategoryActivity

/*
 * The third workouts part's additions to the app driver: the workouts list from the side menu, a
 * workout logged by hand, and the exercises that the app wrote to Samsung Health.
 */

/** The member's workouts list, from the side menu of the dashboard. */
fun App.myWorkouts(): App = sideMenu("My workouts").awaitScreen(WorkoutsActivity::class.java)

/** Presses back until the dashboard is on top again. */
fun App.backToDashboard(): App {
    while (current !is Dashboard3Activity) back()
    return this
}

/** The exercise records that Samsung Health (its stand-in's service of the app) holds. */
fun App.sHealthExercises(): List<HealthData> {
    val store = HealthDataStore(app, object : HealthDataStore.ConnectionListener {
        override fun onConnected() = Unit
        override fun onConnectionFailed(error: HealthConnectionErrorResult) = Unit
        override fun onDisconnected() = Unit
    })
    store.connectService()
    val records = mutableListOf<HealthData>()
    HealthDataResolver(store, null)
        .read(HealthDataResolver.ReadRequest.Builder().setDataType("com.samsung.health.exercise").build())
        .setResultListener { result -> records += result }
    return records
}

/**
 * Logs a workout by hand from the dashboard's "Record a workout": its type, its duration in
 * minutes and its calories, then saves it.
 */
fun App.logWorkoutByHand(type: String, minutes: String, calories: String): App {
    widget("Workouts", "recordWorkout").awaitScreen(RecordWorkoutActivity::class.java).tap("Record manually")
        .awaitScreen(CreateOrEditWorkoutActivity::class.java)
    current.findViewById<View>(R.id.workout_type_container).findViewById<View>(R.id.btn_home_club).performClick()
    settle().awaitScreen(ChooseWorkoutCategoryActivity::class.java).awaitText(type).tap(type)
        .awaitScreen(CreateOrEditWorkoutActivity::class.java).typeInto("Duration", minutes).typeInto("Calories", calories)
    return menu(R.id.workouts_form_save).awaitText("Workout added")
}
