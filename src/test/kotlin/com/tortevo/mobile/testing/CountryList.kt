package com.tortevo.mobile.testing

/** Picks the country in the country list (once it shows its first row) by a search and a tap on its row. */
fun App.pickCountry(search: String, name: String): App =
    awaitText("Afghanistan").type("countries_search", search).awaitText(name).tap(name)
