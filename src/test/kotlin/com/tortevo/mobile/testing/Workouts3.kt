package com.tortevo.mobile.testing

import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult
import com.samsung.android.sdk.healthdata.HealthData
import com.samsung.android.sdk.healthdata.HealthDataResolver
import com.samsung.android.sdk.healthdata.HealthDataStore
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.workouts.ui.WorkoutsActivity

/*
 * The third workouts part's additions to the app driver: the workouts list from the side menu and
 * the exercises that the app wrote to Samsung Health.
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
