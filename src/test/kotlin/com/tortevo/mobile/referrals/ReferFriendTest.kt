package com.tortevo.mobile.referrals

import android.content.Intent
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultReceiver
import com.tortevo.mobile.testing.Account
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Refer a friend (feature referAFriendAdvanced): the texts and link from the server, the share
 * sheet, and the posting reported once the member picked an app.
 */
@RunWith(RobolectricTestRunner::class)
class ReferFriendTest {

    @Test
    fun theLinkIsSharedAndThePostingReported() {
        val app = Account.start()
        app.open(Intent().setClassName(app.app, "com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendActivity"))
            .awaitText("Train together")
        assertNull(Account.own("referrals"))

        app.tapId("share_link_button")
        assertTrue(app.opened.any { it.startsWith("external: " + Intent.ACTION_CHOOSER) })
        app.app.sendBroadcast(Intent(app.app, ShareReferralLinkResultReceiver::class.java))
        app.await("the posting on the server") { Account.own("referrals") != null }
    }
}
