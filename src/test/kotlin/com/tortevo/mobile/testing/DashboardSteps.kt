package com.tortevo.mobile.testing

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.fasterxml.jackson.databind.node.ArrayNode
import com.fasterxml.jackson.databind.node.ObjectNode
import com.tortevo.mobile.dashboard3.page.Dashboard3Fragment
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity
import com.tortevo.mobile.egym.EGymAuthActivity
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity
import com.tortevo.mobile.testing.SampleData.memberFeature
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/*
 * The routes from the app's start: Anna on Dashboard 3 (Account.start), then the side menu's
 * entries, a widget of a tab's page, the dashboard's check-in button or a quick action; the screen's
 * lists scrolled to a text, and a sheet closed.
 */

/** Opens the side menu from the dashboard's avatar and taps its entry, scrolling the menu down to it. */
fun App.sideMenu(entry: String): App {
    tapId("side_menu_avatar").awaitScreen(SideMenu3Activity::class.java)
    await("the side menu's entry \"$entry\"") { shows(entry) || false.also { runCatching { viewOf(RecyclerView::class.java).scrollBy(0, 300) } } }
    return tap(entry)
}

/** Shows the dashboard's tab and taps the widget of the feature (its slot on the tab's page). */
fun App.widget(tab: String, featureId: String): App {
    fun widget() = (current as? FragmentActivity)?.supportFragmentManager?.fragments.orEmpty()
        .filterIsInstance<Dashboard3Fragment>().flatMap { it.childFragmentManager.fragments }
        .firstOrNull { it.tag == featureId }?.view
    awaitText(tab).tap(tab).await("the widget of $featureId") { widget()?.isShown == true }
    (widget()!!.parent as View).performClick()
    return settle()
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

/**
 * The eGym account screen from the launcher, as the app routes to it: Anna's record-a-workout,
 * locked by privacy under the brand's advanced privacy, asks for the eGym mirror consent too,
 * which needs a linked eGym account (here she has none).
 */
fun eGymAccountFromTheDashboard(): App = Account.start(dataFolder = SampleData.sampleData(
    "features" to { it.memberFeature(Members.ANNA_UUID, "recordWorkout").put("state", 2) },
    "account_egym_links" to { (it as ArrayNode).removeAll() },
    "brands" to { (it[0] as ObjectNode).with("configs").with("advancedPrivacy").put("enabled", true) }))
    .widget("Workouts", "recordWorkout").awaitScreen(PrivacyLockedActivity::class.java)
    .tapId("privacy_agree_check_box").tapId("egym_mirror_check_box").tapId("privacy_continue_btn")
    .awaitScreen(EGymAuthActivity::class.java).awaitText("eGym terms of use")
