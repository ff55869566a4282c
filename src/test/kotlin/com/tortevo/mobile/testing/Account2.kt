package com.tortevo.mobile.testing

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.node.ArrayNode
import com.fasterxml.jackson.databind.node.ObjectNode
import com.tortevo.mobile.dashboard3.page.Dashboard3Fragment
import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity
import java.io.File
import java.nio.file.Files

/**
 * The account part's routes from the launcher (the side menu, a dashboard tab's widget, a link in a
 * text) and sample folders with a member's features or a brand's configs changed.
 */
object Account2 {

    private val json = ObjectMapper()

    /** A feature of the member, in the form of the features collection. */
    fun feature(member: String, type: String, group: String, title: String, state: Int = 0,
                values: Map<String, Any?> = emptyMap()): ObjectNode =
        json.createObjectNode().put("exerciserUuid", member).put("id", type).put("type", type).put("group", group)
            .put("state", state).putNull("privacyConsentStatus").put("order", 50).put("span", 1)
            .also { it.set<JsonNode>("values", json.valueToTree(values + ("title" to title))) }

    /** A copy of the sample folder in which each named collection (an array, or a document) is changed by its edit. */
    fun sampleData(vararg edits: Pair<String, (JsonNode) -> Unit>): String {
        val folder = Files.createTempDirectory("standin-account2").toFile()
        File(StandIn.SAMPLE_DATA).listFiles { file -> file.name.endsWith(".json") }!!.forEach { it.copyTo(File(folder, it.name)) }
        edits.forEach { (collection, edit) ->
            val file = File(folder, "$collection.json")
            val root = json.readTree(file)
            edit(root)
            json.writeValue(file, root)
        }
        folder.deleteOnExit()
        return folder.path
    }

    /** A copy of the sample folder whose features collection also holds the features. */
    fun sampleDataWith(vararg features: ObjectNode): String =
        sampleData("features" to { root -> features.forEach { (root as ArrayNode).add(it) } })

    /** Changes the member's feature of the id in the features collection. */
    fun JsonNode.memberFeature(member: String, id: String): ObjectNode =
        first { it.path("exerciserUuid").asText() == member && it.path("id").asText() == id } as ObjectNode
}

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

/** Taps the link (a clickable part of the text) that reads the text in the shown text view with the id. */
fun App.tapLink(idName: String, text: String): App {
    val view = view<TextView>(idName)
    val spanned = view.text as Spanned
    val link = spanned.getSpans(0, spanned.length, ClickableSpan::class.java)
        .firstOrNull { spanned.subSequence(spanned.getSpanStart(it), spanned.getSpanEnd(it)).toString() == text }
        ?: throw AssertionError("no link \"$text\" in ${view.text}")
    link.onClick(view)
    return settle()
}
