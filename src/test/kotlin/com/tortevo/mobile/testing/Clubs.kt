package com.tortevo.mobile.testing

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Company

/** The brand's clubs, as the app stores them once the club list is loaded. */
fun App.storedClubs(vararg clubs: Company): App {
    TortevoApplication.getComponent().companiesDao().insertAll(clubs.toList())
    return this
}

/** Clubs of the sample data, one with an MMS and one without. */
object Clubs {
    val NORTH_WITH_MMS = Company("club-north", "Tortevo North", "abc", null, false)
    val SOUTH = Company("club-south", "Tortevo South", null, null, false)
}
