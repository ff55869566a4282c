package com.tortevo.mobile.testing

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.dashboard.ui.DashboardActivity
import com.tortevo.mobile.launch.LaunchActivity
import com.fasterxml.jackson.databind.node.ArrayNode
import com.fasterxml.jackson.databind.node.ObjectNode
import standin.StandInServer
import java.io.File
import java.nio.file.Files
import java.time.Duration
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/**
 * Test helpers of the push, notification and dashboard-prompt part: a copy of the sample folder
 * with one collection changed, the server's store as the tests read it, and a long press.
 */
object Hubx {

    private val json = ObjectMapper()

    /** A copy of the sample folder in which each item of the collection is changed by the edit. */
    fun sampleDataWith(collection: String, edit: (ObjectNode) -> Unit): String {
        val folder = Files.createTempDirectory("standin-hubx").toFile()
        File(StandIn.SAMPLE_DATA).listFiles { file -> file.name.endsWith(".json") }!!.forEach { file ->
            file.copyTo(File(folder, file.name))
        }
        val target = File(folder, "$collection.json")
        val items = json.readTree(target) as ArrayNode
        items.forEach { edit(it as ObjectNode) }
        json.writeValue(target, items)
        folder.deleteOnExit()
        return folder.path
    }

    /** The items of the store's collection whose field has the value, copied. */
    fun StandInServer.items(collection: String, field: String, value: String): List<ObjectNode> =
        synchronized(store) { store.where(collection, field, value).map { it.deepCopy() } }
}

/** Starts the app from its launcher and waits for the dashboard that the launcher opens a moment later. */
fun App.launchToDashboard(): App =
    launch().await("the dashboard") { current !is LaunchActivity && current !is DashboardActivity }

/** Long-presses the shown view whose text is the text (or the row that holds it). */
fun App.longPress(text: String): App {
    fun find(view: View): View? {
        if (view.isShown && view is TextView && view.text?.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
        return null
    }
    var target: View? = find(current.window.decorView) ?: throw AssertionError("nothing labelled \"$text\" on ${describe()}")
    while (target != null && !target.isLongClickable) target = target.parent as? View
    (target ?: throw AssertionError("\"$text\" takes no long press")).performLongClick()
    return settle()
}

/**
 * Waits until the app asks for the screen of the activity class, without opening it or any other
 * screen: the screens that another part of the app owns are only asked for here.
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
