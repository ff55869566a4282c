/*
 * The member is set up without the dashboard3 feature, so the first dashboard opens, and with the
 * barcode removed from the record, so the activation banner appears. The activation screen must
 * reject an empty submit with a field error, report failure for one barcode and success for
 * another. After the success, the stored record must hold the new barcode and the banner must
 * disappear.
 */
package com.tortevo.mobile.membership_matching

import android.view.View
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.withoutFeature
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * From the launcher: the first dashboard's membership banner (for a member whose membership no
 * card matches) opens the activation; the stand-in server's route answers it.
 */
@RunWith(RobolectricTestRunner::class)
class MembershipInfoActivityTest {

    @Test
    fun theBannersActivationTakesABarcodeUnlessItIsEmptyOrAnotherMembersBarcode() {
        val server = StandIn.start().withoutFeature(Members.BEN_UUID, "dashboard3")
        synchronized(server.store) { server.store.find("members", "uuid", Members.BEN_UUID)!!.remove("barcode") }
        val app = App().signedIn(Members.BEN_EMAIL, Members.BEN_PASSWORD).launch()
            .awaitScreen(Dashboard1Activity::class.java).awaitText("Activate your membership")
        // The banner is clicked through its view by id rather than by its text.
        app.view<View>("banner_text_view").performClick()
        app.awaitScreen(MembershipInfoActivity::class.java).tap("Submit")
        assertNotNull(app.view<TextInputLayout>("text_input").error)

        // This barcode must be refused with the failure dialog, after which the form stays open
        // for another try.
        app.type("barcode_container", "4006381333931").tap("Submit")
            .awaitText("Your membership details could not be sent.").tap("OK")
        app.type("barcode_container", "4006381334020").tap("Submit")
            .awaitText("Your membership details were sent.").tap("OK")
            .awaitScreen(Dashboard1Activity::class.java)
        // The accepted barcode must be the one stored on the member's record.
        assertEquals("4006381334020", server.store.find("members", "uuid", Members.BEN_UUID)!!.path("barcode").asText())
        // Awaited rather than asserted, so the dashboard has time to drop the banner after the
        // record changes.
        app.await("the banner gone") { !shows("Activate your membership") }
    }
}
