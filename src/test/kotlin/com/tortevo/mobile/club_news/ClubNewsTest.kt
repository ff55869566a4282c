package com.tortevo.mobile.club_news

import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.widget
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The home club's news from the app's start: the dashboard's club news tile opens the list.
 */
@RunWith(RobolectricTestRunner::class)
class ClubNewsTest {

    @Test
    fun theHomeClubsNewsAndAnItemsWholeText() {
        val app = Account.start().widget("Gym", "clubNews")
            .awaitScreen(ClubNewsActivity::class.java)
            .awaitText("Holiday opening hours")
        assertFalse(app.shows("Sauna closed for repairs"))
        app.tap("New spinning bikes").awaitText("Twelve new spinning bikes are waiting for you on the first floor.")
    }
}
