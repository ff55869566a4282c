package com.tortevo.mobile.testing

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.dashboard3.page.Dashboard3Fragment
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/**
 * The routes of the check-in, classes and rewards part from the app's start: Anna on Dashboard 3
 * (Account.start), then the dashboard's check-in button, a widget of a tab's page or a quick action
 * (the side menu's entries: Account2's sideMenu).
 */
object Checkin2 {

    /** The sample data, with Anna's check-in feature letting her enter her card number. */
    fun manualCardNumberData(): String = Hubx.sampleDataWith("features") { feature ->
        if (feature.path("id").asText() == "checkIn" && feature.path("exerciserUuid").asText() == Members.ANNA_UUID) {
            feature.with("values").put("manualBarcode", true)
        }
    }
}

/** The dashboard's check-in button. */
fun App.checkInButton(): App = tapId("check_in")

/** The quick action of the dashboard's quick-actions sheet. */
fun App.quickAction(name: String): App = tapId("quick_actions").awaitText(name).tap(name)

/** The Gym tab of the dashboard, once the widget of the feature shows the text. */
fun App.gymTab(featureId: String, text: String): App =
    tap("Gym").await("\"$text\" in the $featureId widget") { widgetView(featureId)?.let { find(it, text) } != null }

/**
 * Taps the view labelled with the text in the dashboard widget of the feature (widgets hold the
 * same labels, such as "Show all").
 */
fun App.tapInWidget(featureId: String, text: String): App {
    var target = widgetView(featureId)?.let { find(it, text) }
        ?: throw AssertionError("nothing labelled \"$text\" in the $featureId widget on ${describe()}")
    while (!target.isClickable) target = target.parent as? View ?: break
    target.performClick()
    return settle()
}

private fun App.widgetView(featureId: String): View? =
    (current as? FragmentActivity)?.supportFragmentManager?.fragments
        ?.filterIsInstance<Dashboard3Fragment>()
        ?.firstNotNullOfOrNull { page -> page.childFragmentManager.findFragmentByTag(featureId)?.view }

private fun find(view: View, text: String): View? {
    if (view.isShown && (view as? TextView)?.text?.toString() == text) return view
    if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
    return null
}

/** Scrolls the screen's lists row by row until the text shows (a list lays out only the rows that fit, and may still be filling). */
fun App.scrollTo(text: String): App {
    fun lists(view: View): List<androidx.recyclerview.widget.RecyclerView> = when (view) {
        is androidx.recyclerview.widget.RecyclerView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { lists(view.getChildAt(it)) }
        else -> emptyList()
    }
    return await("\"$text\" in a list") {
        shows(text) || lists(current.window.decorView).filter { it.isShown }.any { list ->
            (0 until (list.adapter?.itemCount ?: 0)).any { position ->
                list.scrollToPosition(position)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                shows(text)
            }
        }
    }
}

/** Closes the sheet or dialog on top, as a tap beside it does. */
fun App.dismissSheet(): App {
    org.robolectric.shadows.ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }?.cancel()
    return settle()
}
