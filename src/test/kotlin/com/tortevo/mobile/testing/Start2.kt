package com.tortevo.mobile.testing

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.dynamic_features.model.UrlConfig
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs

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

/** More members of the start part's sample data (stubs/server/data/members.json). */
object TourMembers {
    /** Has in-app tour pages among her features, shown at her first sign-in. */
    const val IDA_EMAIL = "ida.quinn@example.com"
    const val IDA_PASSWORD = "Ida-2026"
    /** Has a locked feature (prevention courses) on his dashboard. */
    const val JON_EMAIL = "jon.berger@example.com"
    const val JON_PASSWORD = "Jon-2026"
    /** The brand's terms have changed since she accepted them. */
    const val KIM_EMAIL = "kim.sato@example.com"
    const val KIM_PASSWORD = "Kim-2026"
    const val KIM_UUID = "0b7e0c4e-5a61-4c1e-9a37-2f1a7d1e0011"
}

/** The member's join-now page, as the app keeps it among the member's feature configs. */
fun App.joinNowPage(url: String): App {
    DataModule().provideUserFeatureConfigs(app, TortevoApplication.getComponent().objectMapper())
        .set(UserFeatureConfigs(joinNow = UrlConfig(url)))
    return this
}
