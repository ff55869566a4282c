package com.tortevo.mobile.club_news

import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.freshStandIn
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The home club's news, opened by the club news screen's own intent.
 */
@RunWith(RobolectricTestRunner::class)
class ClubNewsTest {

    private val server = freshStandIn()

    private fun context() = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()

    @Test
    fun theHomeClubsNewsAndAnItemsWholeText() {
        val app = App().signedIn(Members.ANNA_EMAIL, Members.ANNA_PASSWORD)
            .open(ClubNewsActivity.createIntent(context()))
            .awaitText("Holiday opening hours")
        assertFalse(app.shows("Sauna closed for repairs"))
        app.tap("New spinning bikes").awaitText("Twelve new spinning bikes are waiting for you on the first floor.")
    }
}
