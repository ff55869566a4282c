package com.tortevo.mobile.membership_matching

import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.brandConfigs
import com.tortevo.mobile.testing.StandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * From the screen's own intent after signing in: the app opens it from the challenge stats and
 * the dashboard's membership banner, which other parts place; the check-in part's route answers
 * the activation.
 */
@RunWith(RobolectricTestRunner::class)
class MembershipInfoActivityTest {

    @Test
    fun aBarcodeActivatesTheMembershipUnlessItIsEmptyOrAnotherMembersBarcode() {
        val server = StandIn.start()
        val app = App().brandConfigs(BrandFeatureConfigs(canonicalMms = CanonicalMmsConfig(activationType = "barcode")))
            .signedIn(Members.ANNA_EMAIL, Members.ANNA_PASSWORD)
        app.open(MembershipInfoActivity.createIntent(app.app)).tap("Submit")
        assertNotNull(app.view<TextInputLayout>("text_input").error)

        app.type("barcode_container", "4006381333948").tap("Submit")
            .awaitText("Your membership details could not be sent.").tap("OK")
        app.type("barcode_container", "4006381334020").tap("Submit")
            .awaitText("Your membership details were sent.")
        assertEquals("4006381334020", server.store.find("members", "uuid", Members.ANNA_UUID).path("barcode").asText())
    }
}
