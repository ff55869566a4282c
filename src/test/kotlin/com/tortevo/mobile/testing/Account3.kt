package com.tortevo.mobile.testing

import android.view.View
import android.widget.AbsListView
import android.widget.TextView
import com.fasterxml.jackson.databind.node.ObjectNode
import com.tortevo.mobile.locations.LocationsActivity

/**
 * The account part's routes to the club list and the contacts, and sample folders for Anna and for a
 * ClubReady prospect.
 */
object Account3 {

    /**
     * A copy of the sample folder in which the brand's canonical membership system is ClubReady and
     * Ben is a prospect of it (the membership type his sign-in gives), with his locked rewards.
     */
    fun clubReadyProspect(): String = Account2.sampleData(
        "brands" to { root -> (root[0].path("configs").path("canonicalMMS") as ObjectNode).put("activationType", "clubready") },
        "members" to { root -> (root.first { it.path("uuid").asText() == Members.BEN_UUID } as ObjectNode).put("membershipType", "Prospect") }
    )
}

/** Picks the club of the name in the club list that the screen opened, which then closes. */
fun App.pickClub(name: String): App =
    awaitScreen(LocationsActivity::class.java).awaitText(name).tap(name)
        .await("the club list to close") { current !is LocationsActivity }

/** Taps the row of the shown list (a ListView's item, as its item click) that shows the text. */
fun App.tapItem(text: String): App {
    val list = viewOf(AbsListView::class.java)
    val row = (0 until list.childCount).map { list.getChildAt(it) }
        .firstOrNull { row -> row.isShown && texts(row).contains(text) } ?: throw AssertionError("no row \"$text\" on ${describe()}")
    val position = list.getPositionForView(row)
    list.performItemClick(row, position, list.adapter.getItemId(position))
    return settle()
}

private fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
