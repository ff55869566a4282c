package com.tortevo.mobile.testing

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.databind.node.ObjectNode
import com.tortevo.mobile.dashboard.ui.DashboardActivity
import com.tortevo.mobile.dashboard3.page.Dashboard3Fragment
import com.tortevo.mobile.launch.LaunchActivity
import java.time.Duration
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.StandInServer

/**
 * The dashboard's pages as the member sees them: for each tab's page (its group), the widgets it
 * hosts, by class name.
 */
fun App.dashboardWidgets(): Map<String, List<String>> =
    (current as FragmentActivity).supportFragmentManager.fragments
        .filterIsInstance<Dashboard3Fragment>()
        .associate { page -> page.pageGroup to page.childFragmentManager.fragments.map { it.javaClass.simpleName } }

/** Drops the member's features of the type from the server's store (before the member signs in). */
fun StandInServer.withoutFeature(memberUuid: String, type: String): StandInServer = apply {
    synchronized(store) {
        val features = store.all("features")
        for (i in features.size() - 1 downTo 0) {
            val feature = features[i]
            if (feature.path("exerciserUuid").asText() == memberUuid && feature.path("type").asText() == type) features.remove(i)
        }
    }
}

/** Gives the member a feature of the type (its id the type, its values the JSON object) in the server's store. */
fun StandInServer.withFeature(memberUuid: String, type: String, group: String, values: String = "{}"): StandInServer = apply {
    synchronized(store) {
        store.add("features", store.json.createObjectNode()
            .put("exerciserUuid", memberUuid).put("id", type).put("type", type).put("group", group)
            .put("state", 0).put("order", 99).put("span", 1)
            .set<ObjectNode>("values", store.json.readTree(values)))
    }
}

/** The items of the store's collection whose field has the value, copied. */
fun StandInServer.items(collection: String, field: String, value: String): List<ObjectNode> =
    synchronized(store) { store.where(collection, field, value).map { it.deepCopy() } }

/**
 * The screen (the activity's simple name) that the action asks the app to start, the first of
 * several, or null when it asks for none; the screen is only asked for, not opened, as its own
 * tests open it.
 */
fun App.screenAskedBy(action: App.() -> Unit): String? {
    val started = shadowOf(app)
    while (started.nextStartedActivity != null) continue
    action()
    shadowOf(Looper.getMainLooper()).idle()
    val intent = started.nextStartedActivity ?: return null
    while (started.nextStartedActivity != null) continue
    return (intent.component?.className ?: app.packageManager.resolveActivity(intent, 0)?.activityInfo?.name)
        ?.substringAfterLast('.')
}

/**
 * Clicks the shown view whose text is the text (or, when [described], whose content description
 * is), or the row that holds it, in a dialog or on the screen, without following the app.
 */
fun App.click(text: String, described: Boolean = false) {
    fun matches(view: View) =
        if (described) view.contentDescription?.toString() == text else view is TextView && view.text?.toString() == text
    fun find(view: View): View? {
        if (view.isShown && matches(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
        return null
    }
    val roots = ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.window?.decorView }.reversed() +
        current.window.decorView
    var target: View? = roots.firstNotNullOfOrNull { find(it) } ?: throw AssertionError("nothing labelled \"$text\" on ${describe()}")
    while (target != null && !target.isClickable) target = target.parent as? View
    (target ?: throw AssertionError("\"$text\" takes no click")).performClick()
}

/** Starts the app from its launcher and waits for the dashboard that the launcher opens a moment later. */
fun App.launchToDashboard(): App =
    launch().await("the dashboard") { current !is LaunchActivity && current !is DashboardActivity }

/**
 * Waits until the app asks for the screen of the activity class, without opening it or any other
 * screen: the screens that other tests open are only asked for here.
 */
fun App.awaitStarted(type: Class<out Activity>, seconds: Long = 15): App {
    val end = System.currentTimeMillis() + seconds * 1000
    while (shadowOf(app).peekNextStartedActivity()?.component?.className != type.name) {
        if (System.currentTimeMillis() > end) fail("gave up waiting for ${type.simpleName} to be started")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
    }
    return this
}
