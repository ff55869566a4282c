package com.tortevo.mobile.testing

import android.view.View
import android.view.ViewGroup
import com.fasterxml.jackson.databind.node.ObjectNode
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/**
 * Test steps: a sample member signed in and the app started from its launcher,
 * the toolbar's menu items, views found by their class, and the stand-in server's items of a member.
 */
object Account {

    /** The stand-in server of the test, as the last start gave it. */
    lateinit var server: StandInServer
        private set

    /**
     * The stand-in server afresh (on the sample folder, or the given one), the member signed in
     * through the app's sign-in task, the app launched and on its dashboard, once its pages show
     * their widgets (or a screen that the dashboard opened shows over it).
     */
    fun start(email: String = Members.ANNA_EMAIL, password: String = Members.ANNA_PASSWORD,
              dataFolder: String = StandIn.SAMPLE_DATA): App {
        server = StandIn.start(dataFolder)
        return App().signedIn(email, password)
            .launch().awaitScreen(Dashboard3Activity::class.java)
            .await("the dashboard's pages") { current !is Dashboard3Activity || dashboardWidgets().values.any { it.isNotEmpty() } }
    }

    /** The store's first item of the collection whose field has the value. */
    fun item(collection: String, field: String, value: String): ObjectNode? = server.store.find(collection, field, value)

    /** The sample member's item of the members collection. */
    fun member(uuid: String = Members.ANNA_UUID): ObjectNode = item("members", "uuid", uuid)!!

    /** The member's item of a collection of members' own items (by their exerciserUuid). */
    fun own(collection: String, uuid: String = Members.ANNA_UUID): ObjectNode? = item(collection, "exerciserUuid", uuid)
}

/** Taps the toolbar's menu item with the id, as the screen's options menu offers it. */
fun App.menu(itemId: Int): App {
    shadowOf(current).clickMenuItem(itemId)
    return settle()
}

/** The first shown view of the class on the screen. */
fun <T : View> App.viewOf(type: Class<T>): T {
    fun find(view: View): View? {
        if (type.isInstance(view) && view.isShown) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
        return null
    }
    @Suppress("UNCHECKED_CAST")
    return find(current.window.decorView) as T? ?: throw AssertionError("no shown ${type.simpleName} on ${describe()}")
}
