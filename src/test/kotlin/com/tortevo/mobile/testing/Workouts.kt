package com.tortevo.mobile.testing

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult
import com.samsung.android.sdk.healthdata.HealthData
import com.samsung.android.sdk.healthdata.HealthDataResolver
import com.samsung.android.sdk.healthdata.HealthDataStore
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.workouts.ui.WorkoutsActivity
import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import org.robolectric.shadows.ShadowDialog

/*
 * The app driver's steps for the workouts, activity, analysis and goals: a widget placed on a screen,
 * a sheet closed, a screen covered and shown again, the network, WorkManager's work, the workouts
 * list from the side menu and the exercises that the app wrote to Samsung Health.
 */

/**
 * Places the widget fragment on the screen on top, as the dashboard places its widgets; where no
 * screen is open (the dashboard didn't start), on a plain screen of the app's theme.
 */
fun App.showWidget(widget: Fragment): App {
    settle()
    val host = runCatching { current as? FragmentActivity }.getOrNull()?.takeUnless { it.isFinishing }
        ?: open(Intent(app, AppCompatActivity::class.java)).current as FragmentActivity
    host.supportFragmentManager.beginTransaction()
        .add(android.R.id.content, widget)
        .commitNow()
    return settle()
}

/** Closes the dialog on top (a sheet), as the member's back press on it does. */
fun App.dismissDialog(): App {
    ShadowDialog.getShownDialogs().last { it.isShowing }.dismiss()
    return settle()
}

/**
 * The screen on top is covered by another app's screen (a permission screen of Samsung Health) and
 * shows again.
 */
fun App.pauseAndResume(): App {
    val instrumentation = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation()
    instrumentation.callActivityOnPause(current)
    instrumentation.callActivityOnResume(current)
    return settle()
}

/** The device's network goes off, or comes back as Wi-Fi. */
fun App.setOnline(online: Boolean): App {
    val connectivity = org.robolectric.Shadows.shadowOf(app.getSystemService(android.content.Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager)
    connectivity.setActiveNetworkInfo(if (online) org.robolectric.shadows.ShadowNetworkInfo.newInstance(android.net.NetworkInfo.DetailedState.CONNECTED,
        android.net.ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED) else null)
    return this
}

/** The work the app queued, read off the main thread as WorkManager's database asks. */
fun App.workSpecs(): List<androidx.work.impl.model.WorkSpec> =
    Executors.newSingleThreadExecutor().submit(Callable {
        val dao = androidx.work.impl.WorkManagerImpl.getInstance(app).workDatabase.workSpecDao()
        dao.allWorkSpecIds.mapNotNull { dao.getWorkSpec(it) }
    }).get()

/**
 * Runs the latest work of the worker class that the app queued (waiting for it to be queued), as
 * WorkManager would run it (with the app's worker factory, off the main thread), and gives its result.
 */
fun App.runWorker(workerClassName: String): ListenableWorker.Result {
    await("$workerClassName queued") { workSpecs().any { it.workerClassName == workerClassName } }
    val spec = workSpecs().last { it.workerClassName == workerClassName }
    val factory = app.workManagerConfiguration.workerFactory
    val worker = factory.createWorkerWithDefaultFallback(app, workerClassName, workerParameters(spec.input, factory))!!
    return Executors.newSingleThreadExecutor().submit(Callable { (worker as androidx.work.Worker).doWork() }).get()
}

/** A worker's parameters as WorkManager hands them, its work run on the calling thread. */
fun workerParameters(input: Data = Data.EMPTY, factory: WorkerFactory = WorkerFactory.getDefaultWorkerFactory()): WorkerParameters {
    val direct = Executor { it.run() }
    return WorkerParameters(UUID.randomUUID(), input, emptyList(), WorkerParameters.RuntimeExtras(), 0, direct,
        WorkManagerTaskExecutor(direct), factory,
        { _, _, _ -> throw UnsupportedOperationException() },
        { _, _, _ -> throw UnsupportedOperationException() })
}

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
