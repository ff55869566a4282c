package com.tortevo.mobile.testing

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.AbsListView
import android.widget.TextView
import com.tortevo.mobile.locations.LocationsActivity

/*
 * Taps on what lists and texts hold: a club of the club list, a row of a list (the contacts), a link
 * in a text.
 */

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
