package com.tortevo.mobile.login.link_email

import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.HeldMembers
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.signInFromStart
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LinkEmailActivityTest {

    @Test
    fun aMemberWithoutAnEMailLinksOneAndSignsInWithIt() {
        val server = StandIn.start()
        val app = App().signInFromStart(HeldMembers.HANA_MEMBER_ID, HeldMembers.HANA_PASSWORD)
            .awaitScreen(LinkEmailActivity::class.java)
            .awaitText(HeldMembers.HANA_SUGGESTED_EMAIL)
            .type("password", "Hana-New-2026").type("confirm_password", "Hana-Other-2026").tap("Link email")
            .awaitText("The passwords do not match")

        // Only the confirmation is retyped, because the password field keeps its earlier text.
        app.type("confirm_password", "Hana-New-2026").tap("Link email")
            .await("the e-mail linked") {
                // Polls the store each step until the linked member appears, failing after await's
                // default 15 seconds.
                server.store.find("members", "email", HeldMembers.HANA_SUGGESTED_EMAIL) != null
            }
        assertEquals("Hana-New-2026", server.store.find("members", "email", HeldMembers.HANA_SUGGESTED_EMAIL)
            .path("password").asText())
    }
}
