package com.tortevo.mobile.testing

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.tortevo.mobile.launch.LaunchActivity
import org.robolectric.Shadows.shadowOf

/** The guest pass setup's link and the country list, for the guest pass setup's tests. */
object GuestPass18 {

    /** A guest pass link (the Branch link's data as the query) as the browser hands it to the app. */
    fun link(action: String, vararg params: Pair<String, String>): Intent =
        Intent(Intent.ACTION_VIEW, Uri.parse("tortevo://$action?" +
            params.joinToString("&") { (key, value) -> "$key=${Uri.encode(value)}" }))
}

/**
 * Opens the link as [App.open] does. The launcher starts the start screen (clearing the task) and
 * the link's screen over it in one startActivities call; Robolectric hands the started screens on
 * last-first, which would open the start screen over the link's screen and clear it, so the
 * screens that the launcher starts are handed on again in the order Android stacks them.
 */
fun App.openLink(intent: Intent): App {
    val callbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
            if (activity !is LaunchActivity) return
            generateSequence { shadowOf(app).nextStartedActivity }.toList().forEach { activity.startActivity(it) }
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
        override fun onActivityStarted(activity: Activity) = Unit
        override fun onActivityResumed(activity: Activity) = Unit
        override fun onActivityPaused(activity: Activity) = Unit
        override fun onActivityStopped(activity: Activity) = Unit
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
        override fun onActivityDestroyed(activity: Activity) = Unit
    }
    app.registerActivityLifecycleCallbacks(callbacks)
    try {
        return open(intent)
    } finally {
        app.unregisterActivityLifecycleCallbacks(callbacks)
    }
}

/** Picks the country in the country list (once it shows its first row) by a search and a tap on its row. */
fun App.pickCountry(search: String, name: String): App =
    awaitText("Afghanistan").type("countries_search", search).awaitText(name).tap(name)
