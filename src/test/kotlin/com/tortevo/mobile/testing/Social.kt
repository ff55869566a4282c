package com.tortevo.mobile.testing

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.fasterxml.jackson.databind.node.ObjectNode
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import standin.StandInServer

/*
 * Test helpers of the social, video and courses screens (challenges, club feed, club news, social feed,
 * virtual classes, prevention courses, the video player and barcode scanning).
 */

/**
 * The stand-in server with the sample data and the answers the app keeps for a while (CacheStrategy)
 * dropped, so that no earlier test's answer is taken for this one's.
 */
fun freshStandIn(): StandInServer {
    val cache = Class.forName("com.tortevo.mobile.core.usecases.CacheStrategy").getField("Companion").get(null)
    cache.javaClass.getMethod("clearCache").invoke(cache)
    return StandIn.start()
}

/** The sample member of the server's store, to set a test's starting point. */
fun StandInServer.member(uuid: String): ObjectNode = store.find("members", "uuid", uuid)

/**
 * The values of the sample member's feature in the server's features collection, to change before
 * the dashboard loads them.
 */
fun StandInServer.featureValues(id: String, member: String = Members.ANNA_UUID): ObjectNode =
    store.where("features", "exerciserUuid", member).first { it.path("id").asText() == id }.get("values") as ObjectNode

/**
 * The app started from the launcher with the sample member signed in (and what the member's device
 * keeps prepared), on the dashboard that the member's features make.
 */
fun App.onDashboard(prepare: App.() -> Unit = {}): App =
    signedIn(Members.ANNA_EMAIL, Members.ANNA_PASSWORD).apply(prepare)
        .launch()
        .awaitScreen(Dashboard3Activity::class.java).awaitText("Gym")

/**
 * Keeps the member's profile as the app stores it once the launcher's profile refresh has loaded it.
 */
fun App.withProfile(profile: UserProfile): App {
    PreferencesUserProfileRepository(PreferenceUtils.getProfilePreferences(app)).saveProfile(profile)
    return this
}

/** Long-taps the shown view whose text holds the text (or its nearest long-clickable parent). */
fun App.longTap(text: String): App {
    fun find(view: View): View? {
        if (view.isShown && view is TextView && view.text?.toString()?.contains(text) == true) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
        return null
    }
    var target: View? = find(current.window.decorView) ?: throw AssertionError("nothing to long-tap labelled \"$text\" on ${describe()}")
    while (target != null && !target.isLongClickable) target = target.parent as? View
    (target ?: throw AssertionError("\"$text\" is not long-clickable")).performLongClick()
    return settle()
}

/**
 * Chooses the item with the title in the popup menu shown last (a window of its own, outside the
 * screen's views).
 */
fun App.chooseFromPopup(title: String): App {
    val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
    val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global)
    @Suppress("UNCHECKED_CAST")
    for (root in (views as List<View>).toList().asReversed()) {
        val item = findText(root, title) ?: continue
        var list: View? = item
        while (list != null && list !is android.widget.AdapterView<*>) list = list.parent as? View
        val adapterView = list as? android.widget.AdapterView<*> ?: continue
        var row: View = item
        while (row.parent !== adapterView) row = row.parent as View
        val position = adapterView.getPositionForView(row)
        adapterView.performItemClick(row, position, adapterView.getItemIdAtPosition(position))
        return settle()
    }
    throw AssertionError("no popup menu item \"$title\" on ${describe()}")
}

private fun findText(view: View, text: String): View? {
    if (view is TextView && view.text?.toString() == text) return view
    if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
    return null
}
