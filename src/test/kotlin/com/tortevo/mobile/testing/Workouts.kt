package com.tortevo.mobile.testing

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.storage.room.FeatureEntity
import org.robolectric.shadows.ShadowDialog

/*
 * The workouts, activity, analysis and goals part's additions to the app driver.
 */

/**
 * Signs the member in, starts the app and waits until the launcher has opened the dashboard (after
 * its one-second profile refresh), so that the screens a test opens next stay on top. The dashboard
 * and the features it loads are the dashboard hub's part: where its start fails, the test goes on
 * from the launcher.
 */
fun App.onDashboardAs(email: String, password: String): App {
    signedIn(email, password).launch()
    runCatching { await("the dashboard") { opened.contains("Dashboard3Activity") } }
    return this
}

/**
 * Stores the member's features as the dashboard's feature load would: each id with its type (the
 * id itself unless given) and its values as JSON.
 */
fun App.withFeature(id: String, type: String = id, valuesJson: String = "{}"): App {
    TortevoApplication.getComponent().featuresDao()
        .insertFeatures(listOf(FeatureEntity(id, type, "main", 0, null, 0, 1, valuesJson)))
    return this
}

/** The workouts features of a member who tracks workouts: the landing's quick actions and templates. */
fun App.withWorkoutsFeatures(): App = withFeature("advancedWorkouts")
    .withFeature("quickStart")
    .withFeature("myTemplates")
    .withFeature("trainerTemplates")
    .withFeature("quickActions", valuesJson = """{"quickActions": [
        {"code": "manual", "type": "manual", "name": {"en": "Track workout"}},
        {"code": "xcapture", "type": "xcapture", "name": {"en": "Photo of a machine"}}]}""")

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

/**
 * Keeps the member's profile on the device, as the profile load after the sign-in does (the
 * profile's path is another part's).
 */
fun App.withProfile(uuid: String, firstname: String, lastname: String): App {
    TortevoApplication.getComponent().userProfileRepository().saveProfile(
        com.tortevo.mobile.core.model.UserProfile(uuid = uuid, firstname = firstname, lastname = lastname,
            metricSet = com.tortevo.mobile.core.model.metrics.MetricSet.METRIC))
    return this
}

/** The work the app queued, read off the main thread as WorkManager's database asks. */
fun App.workSpecs(): List<androidx.work.impl.model.WorkSpec> =
    java.util.concurrent.Executors.newSingleThreadExecutor().submit(java.util.concurrent.Callable {
        val dao = androidx.work.impl.WorkManagerImpl.getInstance(app).workDatabase.workSpecDao()
        dao.allWorkSpecIds.mapNotNull { dao.getWorkSpec(it) }
    }).get()

/**
 * The screen takes the MaterialComponents bridge theme that its material views (cards, chips) need;
 * the app's theme in the manifest is another part's.
 */
fun App.withMaterialTheme(screen: Class<out android.app.Activity>): App {
    org.robolectric.Shadows.shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).activities
        .first { it.name == screen.name }.theme = com.tortevo.mobile.R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge
    return this
}
