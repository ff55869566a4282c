package com.tortevo.mobile.testing

import com.fasterxml.jackson.databind.node.ArrayNode
import com.fasterxml.jackson.databind.node.ObjectNode
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.egym.EGymAuthActivity
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity
import com.tortevo.mobile.testing.Account2.memberFeature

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

/**
 * The eGym account screen from the launcher, as the app routes to it: Anna's record-a-workout,
 * locked by privacy under the brand's advanced privacy, asks for the eGym mirror consent too,
 * which needs a linked eGym account (here she has none).
 */
fun eGymAccountFromTheDashboard(): App = Account.start(dataFolder = Account2.sampleData(
    "features" to { it.memberFeature(Members.ANNA_UUID, "recordWorkout").put("state", 2) },
    "account_egym_links" to { (it as ArrayNode).removeAll() },
    "brands" to { (it[0] as ObjectNode).with("configs").with("advancedPrivacy").put("enabled", true) }))
    .widget("Workouts", "recordWorkout").awaitScreen(PrivacyLockedActivity::class.java)
    .tapId("privacy_agree_check_box").tapId("egym_mirror_check_box").tapId("privacy_continue_btn")
    .awaitScreen(EGymAuthActivity::class.java).awaitText("eGym terms of use")
