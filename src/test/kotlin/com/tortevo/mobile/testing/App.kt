package com.tortevo.mobile.testing

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.login.task.StandardLoginTask
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The app as a member uses it, under Robolectric: started from the activity that the manifest names
 * MAIN/LAUNCHER, each screen that the app starts is opened on top (a cleared task drops the ones
 * below), a finished screen goes and hands its result back, and the waits let the app's background
 * work and the stand-in server answer.
 */
class App {

    val app: TortevoApplication = ApplicationProvider.getApplicationContext()
    private val stack = mutableListOf<ActivityController<out Activity>>()
    /** Each screen opened, in order, for a test or the tour to report. */
    val opened = mutableListOf<String>()

    val current: Activity get() = stack.last().get()

    init {
        // Each test's app is a fresh start: the earlier test's screens close, and what the app keeps
        // for the whole process beyond its Application (the event bus's listeners, the in-memory
        // cache of server answers) is dropped, as a new process would have it.
        previous?.let { earlier -> earlier.stack.asReversed().forEach { earlier.destroy(it) } }
        previous = this
        (EventBusManager::class.java.getDeclaredField("listeners").apply { isAccessible = true }
            .get(EventBusManager.getInstance()) as MutableList<*>).clear()
        val cache = Class.forName("com.tortevo.mobile.core.usecases.CacheStrategy").getField("Companion").get(null)
        cache.javaClass.getMethod("clearCache").invoke(cache)
    }

    /**
     * Signs the member in through the app's own sign-in task against the stand-in server, as the
     * sign-in screen does, so that the launcher opens the dashboard.
     */
    fun signedIn(email: String, password: String): App {
        StandardLoginTask(StandardLoginTask.Builder(email, password)).execute(app)
        return this
    }

    /** Starts the app from its launcher, as the home screen does. */
    fun launch(): App = open(app.packageManager.getLaunchIntentForPackage(app.packageName)
        ?: throw AssertionError("no MAIN/LAUNCHER activity in the manifest"))

    /** Opens the screen of the intent (a deep link, a notification's intent) and follows the app from there. */
    fun open(intent: Intent): App {
        start(intent)
        settle()
        return this
    }

    private fun start(intent: Intent) {
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) {
            stack.asReversed().forEach { destroy(it) }
            stack.clear()
        }
        stack.lastOrNull()?.let { if (!it.get().isFinishing) runCatching { it.pause().stop() } }
        val resolved = if (intent.component == null) {
            val info = app.packageManager.resolveActivity(intent, 0) ?: throw AssertionError("nothing answers $intent")
            Intent(intent).setClassName(info.activityInfo.packageName, info.activityInfo.name)
        } else intent
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(resolved.component!!.className) as Class<Activity>
        opened += type.simpleName
        stack += Robolectric.buildActivity(type, resolved).setup()
    }

    private fun destroy(controller: ActivityController<out Activity>) {
        runCatching { controller.pause().stop().destroy() }
    }

    /**
     * Runs the main looper and follows the app (screens it starts, screens that finish) until
     * nothing changes for a moment.
     */
    fun settle(): App {
        var quiet = 0
        while (quiet < 5) {
            quiet = if (step()) 0 else quiet + 1
            Thread.sleep(10)
        }
        return this
    }

    /** Follows the app until the condition holds, or fails after the timeout. */
    fun await(what: String, seconds: Long = 15, condition: App.() -> Boolean): App {
        val end = System.currentTimeMillis() + seconds * 1000
        while (!condition()) {
            if (System.currentTimeMillis() > end) fail("gave up waiting for $what on ${describe()}")
            step()
            Thread.sleep(10)
        }
        return this
    }

    /** Waits for the screen of the activity class to be on top. */
    fun awaitScreen(type: Class<out Activity>, seconds: Long = 15): App =
        await("screen ${type.simpleName}", seconds) { stack.isNotEmpty() && type.isInstance(current) }

    /** Waits for the text to show on the screen (or its dialog, or a toast). */
    fun awaitText(text: String, seconds: Long = 15): App = await("text \"$text\"", seconds) { shows(text) }

    /** One round: the looper's due work, then the started and finished screens; tells whether anything moved. */
    private fun step(): Boolean {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        var moved = false
        while (true) {
            // Robolectric hands the last started screen out first: the screens are opened in the
            // order the app started them, the last on top.
            val started = generateSequence { shadowOf(app).nextStartedActivity }.toList().asReversed()
            if (started.isEmpty()) break
            for (next in started) {
                if (next.component?.packageName != app.packageName && app.packageManager.resolveActivity(next, 0)
                        ?.activityInfo?.packageName != app.packageName) {
                    opened += "external: ${next.action} ${next.data ?: ""}"
                    continue
                }
                start(next)
                moved = true
            }
        }
        val finished = stack.lastOrNull()?.takeIf { it.get().isFinishing }
        if (finished != null) {
            stack.removeAt(stack.size - 1)
            val result = shadowOf(finished.get())
            destroy(finished)
            stack.lastOrNull()?.let { below ->
                runCatching { shadowOf(below.get()).receiveResult(finished.intent, result.resultCode, result.resultIntent) }
                below.resume()
            }
            moved = true
        }
        stack.dropLast(1).filter { it.get().isFinishing }.forEach {
            destroy(it)
            stack.remove(it)
        }
        return moved
    }

    // -- what shows

    private fun dialog(): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }

    /** The root views that show now: the top dialog's over the screen's. */
    private fun roots(): List<View> = listOfNotNull(dialog()?.window?.decorView, current.window.decorView)

    /** The texts that show, the dialog's first, then the screen's, then the latest toast. */
    fun texts(): List<String> {
        val texts = mutableListOf<String>()
        roots().forEach { collect(it, texts) }
        ShadowToast.getTextOfLatestToast()?.let { texts += "toast: $it" }
        return texts
    }

    private fun collect(view: View, into: MutableList<String>) {
        if (!view.isShown) return
        if (view is TextView) {
            val text = view.text?.toString().orEmpty().ifEmpty { view.hint?.toString().orEmpty() }
            if (text.isNotBlank()) into += text.trim()
        } else if (view is TextInputLayout && view.hint != null && view.editText?.text.isNullOrEmpty()) {
            into += view.hint.toString()
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), into)
    }

    fun shows(text: String): Boolean = texts().any { it.contains(text) }

    fun describe(): String = if (stack.isEmpty()) "no screen" else "${current.javaClass.simpleName}: ${texts()}"

    /** Prints the screen's class and its texts. */
    fun print(): App {
        println("== ${describe()}")
        return this
    }

    // -- what a member does

    /** The shown view with the id (its resource name), in the dialog or on the screen. */
    fun <T : View> view(idName: String): T {
        val id = app.resources.getIdentifier(idName, "id", app.packageName)
        for (root in roots()) {
            val found = root.findViewById<T>(id)
            if (found != null && found.isShown) return found
        }
        throw AssertionError("no shown view $idName on ${describe()}")
    }

    /** Taps the shown view whose text (or content description) is the text. */
    fun tap(text: String): App {
        val target = roots().firstNotNullOfOrNull { find(it) { v -> v.isShown && label(v) == text } }
            ?: roots().firstNotNullOfOrNull { find(it) { v -> v.isShown && label(v)?.contains(text) == true } }
            ?: throw AssertionError("nothing to tap labelled \"$text\" on ${describe()}")
        clickable(target).performClick()
        return settle()
    }

    /** Taps the shown view with the id. */
    fun tapId(idName: String): App {
        view<View>(idName).performClick()
        return settle()
    }

    /** Types into the field with the id. */
    fun type(idName: String, text: String): App {
        val field = view<View>(idName)
        val edit = field as? EditText ?: (field as? TextInputLayout)?.editText
            ?: find(field) { it is EditText } as EditText?
            ?: throw AssertionError("$idName is no text field")
        edit.setText(text)
        return settle()
    }

    /** Types into the field whose hint (or whose input layout's hint) is the hint. */
    fun typeInto(hint: String, text: String): App {
        val edit = roots().firstNotNullOfOrNull { root ->
            find(root) { v ->
                v is EditText && v.isShown && (v.hint?.toString() == hint ||
                    (v.parent?.parent as? TextInputLayout)?.hint?.toString() == hint)
            }
        } as EditText? ?: throw AssertionError("no field \"$hint\" on ${describe()}")
        edit.setText(text)
        return settle()
    }

    private fun label(view: View): String? =
        (view as? TextView)?.text?.toString() ?: view.contentDescription?.toString()

    private fun clickable(view: View): View {
        var v: View? = view
        while (v != null && !v.isClickable) v = v.parent as? View
        return v ?: view
    }

    private fun find(view: View, test: (View) -> Boolean): View? {
        if (test(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), test)?.let { return it }
        return null
    }

    private companion object {
        var previous: App? = null
    }

    /** Presses back on the top screen. */
    fun back(): App {
        current.onBackPressed()
        return settle()
    }
}
