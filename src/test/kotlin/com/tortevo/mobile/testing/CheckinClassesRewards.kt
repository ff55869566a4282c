package com.tortevo.mobile.testing

import android.app.Activity
import android.content.Intent
import androidx.room.Room
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.storage.room.FeatureEntity
import com.tortevo.mobile.core.storage.room.FeaturesDatabase

/**
 * The check-in, classes and rewards screens as the app's feature route opens them: the screen's
 * intent with the feature's type and id, as FeatureIntentHelper hands them on.
 */
fun App.openFeature(screen: Class<out Activity>, type: String, id: String? = type): App =
    open(Intent(app, screen)
        .putExtra(FeatureIntentHelper.EXTRA_FEATURE_TYPE, type)
        .putExtra(FeatureIntentHelper.EXTRA_FEATURE_ID, id))

/**
 * Stores the member's features as the app keeps them after loading them (type to its values), so
 * that the screens read their settings.
 */
fun App.withFeatures(vararg features: Pair<String, Map<String, Any?>>): App {
    val database = Room.databaseBuilder(app, FeaturesDatabase::class.java, "features_database")
        .allowMainThreadQueries().build()
    database.featuresDao().insertFeatures(features.mapIndexed { order, (type, values) ->
        FeatureEntity(type, type, "main", 0, null, order, 1, ObjectMapper().writeValueAsString(values))
    })
    database.close()
    return this
}

/** Picks the toolbar action with the id (its resource name) of the top screen, as a tap on it does. */
fun App.tapMenu(idName: String): App {
    val id = app.resources.getIdentifier(idName, "id", app.packageName)
    org.robolectric.Shadows.shadowOf(current).clickMenuItem(id)
    return settle()
}

/**
 * The sample member signed in, with the features given and the brand's clubs stored (by the app's
 * own clubs task, as sign-in is to store them), and the app started from its launcher up to the
 * screen that the launcher hands over to (the dashboard).
 */
fun App.startedAs(email: String, password: String, vararg features: Pair<String, Map<String, Any?>>): App =
    signedIn(email, password).withFeatures(*features)
        // the application's theme of the manifest, which Android gives the application's context
        .also { app.setTheme(app.applicationInfo.theme) }
        .also { com.tortevo.mobile.core.task.UpdateCompaniesTask(true).execute(app) }
        .launch()
        .await("the launcher to hand over") { current !is com.tortevo.mobile.launch.LaunchActivity }

/** Forgets the toasts shown so far, so that a wait for a toast sees only a new one. */
fun App.clearToasts(): App {
    org.robolectric.shadows.ShadowToast.reset()
    return this
}

/**
 * The member allowed the app their location, but the device's location services are off: the
 * screens that ask for the location go on without it, and Play services are never asked.
 */
fun App.locationAllowedButOff(): App {
    org.robolectric.Shadows.shadowOf(app).grantPermissions(
        android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
    org.robolectric.Shadows.shadowOf(app.getSystemService(android.location.LocationManager::class.java)).apply {
        setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, false)
        setProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER, false)
    }
    return this
}

/**
 * The app's WorkManager, made afresh for this test's app (WorkManager keeps its first instance for
 * the whole process, which would run the work of an earlier test's app).
 */
fun App.workManager(): androidx.work.WorkManager {
    val type = androidx.work.impl.WorkManagerImpl::class.java
    for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
        type.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
    }
    return androidx.work.WorkManager.getInstance(app)
}

/** Chooses the entry with the text in the list of the dialog on top (a list takes the tap, not its row). */
fun App.choose(text: String): App {
    val dialog = org.robolectric.shadows.ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }
        ?: throw AssertionError("no dialog to choose \"$text\" in")
    fun lists(v: android.view.View): List<android.widget.ListView> = when (v) {
        is android.widget.ListView -> listOf(v)
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { lists(v.getChildAt(it)) }
        else -> emptyList()
    }
    for (list in lists(dialog.window!!.decorView)) {
        for (i in 0 until list.childCount) {
            val row = list.getChildAt(i)
            if ((row as? android.widget.TextView)?.text?.toString() == text) {
                val position = list.firstVisiblePosition + i
                list.performItemClick(row, position, list.adapter.getItemId(position))
                return settle()
            }
        }
    }
    throw AssertionError("the dialog lists no \"$text\"")
}

/** Taps the view labelled with the text inside the view with the id (pages of a pager hold the same texts). */
fun App.tapIn(idName: String, text: String): App {
    fun find(v: android.view.View): android.view.View? {
        if (v.isShown && (v as? android.widget.TextView)?.text?.toString() == text) return v
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
        return null
    }
    var target: android.view.View? = find(view<android.view.View>(idName))
        ?: throw AssertionError("nothing labelled \"$text\" in $idName on ${describe()}")
    while (target != null && !target.isClickable) target = target.parent as? android.view.View
    (target ?: throw AssertionError("nothing clickable around \"$text\" in $idName")).performClick()
    return settle()
}

/**
 * The feature route to the screen, as the hub's intent filter in the manifest gives it
 * (action com.tortevo.mobile.feature.<type>): a widget that opens its feature by type finds it.
 */
fun App.routeFeature(type: String, screen: Class<out Activity>): App {
    val filter = android.content.IntentFilter("com.tortevo.mobile.feature.$type")
    filter.addCategory(Intent.CATEGORY_DEFAULT)
    org.robolectric.Shadows.shadowOf(app.packageManager)
        .addIntentFilterForActivity(android.content.ComponentName(app, screen), filter)
    return this
}
