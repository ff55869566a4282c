package com.tortevo.mobile.testing

import android.content.Intent
import android.net.Uri

/** The guest pass setup's link and the country list, for the guest pass setup's tests. */
object GuestPass18 {

    /** A guest pass link (the Branch link's data as the query) as the browser hands it to the app. */
    fun link(action: String, vararg params: Pair<String, String>): Intent =
        Intent(Intent.ACTION_VIEW, Uri.parse("tortevo://$action?" +
            params.joinToString("&") { (key, value) -> "$key=${Uri.encode(value)}" }))
}

/** Picks the country in the country list (once it shows its first row) by a search and a tap on its row. */
fun App.pickCountry(search: String, name: String): App =
    awaitText("Afghanistan").type("countries_search", search).awaitText(name).tap(name)
