/*
 * Covers sign-up on RegisterActivityMVP in four cases. The first submits an empty form and expects
 * its errors. The second uses the standard form with the home club chosen in LocationsActivity.
 * The third uses the qualitrain form, which rejects an e-mail that is already taken. The fourth
 * checks the terms-of-use URL that StandardizedRegistrationUseCase derives from its flow config.
 * The UI tests run against a server started with StandIn.start and judge success by the server
 * store's members collection.
 */
package com.tortevo.mobile.register

import android.app.Activity
import com.tortevo.mobile.config.StandardizedFlowConfig
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.locations.LocationsActivity
import com.tortevo.mobile.register.usecases.StandardizedRegistrationUseCase
import com.tortevo.mobile.start.ui.StartActivity
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Clubs
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.brandFeature
import com.tortevo.mobile.testing.storedClubs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RegisterActivityMVPTest {

    @Test
    fun theStartScreensSignUpFormShowsItsErrorsOnAnEmptyForm() {
        val server = StandIn.start()
        // Counting members before the submit lets the final assert show that the empty form
        // created no member.
        val members = server.store.all("members").size()
        val app = App().launch().awaitScreen(StartActivity::class.java)
            .tapId("start_create_account").awaitScreen(RegisterActivityMVP::class.java)
            .tapId("bt_create_account")
            .awaitText("Please enter your")
        // describe() is the failure message, so a failed check names the screen that was current.
        assertTrue(app.describe(), app.current is RegisterActivityMVP)
        assertEquals(members, server.store.all("members").size())
    }

    /**
     * The sign-up of the brand's form with the home club chosen in the finder, which lists the
     * clubs the app loads from /np/companies; here they are stored in the app.
     */
    private fun signUpAtSouth(app: App, email: String, barcode: String?) {
        val server = StandIn.start()
        // With both clubs already stored in the app, the finder can list SOUTH without loading
        // clubs from the server.
        app.storedClubs(Clubs.NORTH_WITH_MMS, Clubs.SOUTH).launch().awaitScreen(StartActivity::class.java)
            .tapId("start_create_account").awaitScreen(RegisterActivityMVP::class.java)
            .tapId("btn_home_club_container").awaitScreen(LocationsActivity::class.java)
            .awaitText(Clubs.SOUTH.name!!).tap(Clubs.SOUTH.name!!)
            .awaitScreen(RegisterActivityMVP::class.java)
            .type("first_name", "Lea").type("last_name", "Stone").type("email", email)
            .type("password", "Lea-Stone-2026").type("confirm_password", "Lea-Stone-2026")
            .apply { barcode?.let { type("barcode", it) } }
            .tapId("bt_create_account")
            .await("the new member") { server.store.find("members", "email", email) != null }
            // The dashboard of the new member's features, as the stand-in gives them to a member who signed up.
            .awaitScreen(Dashboard3Activity::class.java).awaitText("My membership")
        // The club tapped in the finder must reach the server as the new member's homeClubUuid.
        assertEquals(Clubs.SOUTH.uuid, server.store.find("members", "email", email).path("homeClubUuid").asText())
    }

    @Test
    fun aNewMemberSignsUpAtTheHomeClubChosenInTheFinder() {
        signUpAtSouth(App(), "lea.stone@example.com", "4006381334075")
    }

    @Test
    fun anEGymBrandsNewMemberSignsUpOnItsOwnForm() {
        signUpAtSouth(App().brandFeature("egymIDPWithMMS"), "lea.egym@example.com", null)
    }

    @Test
    fun aQualitrainMemberSignsUpWithMemberIdEMailAndPasscodeUnlessTheEMailIsTaken() {
        val server = StandIn.start()
        val app = App().brandFeature("qualitrain").launch().awaitScreen(StartActivity::class.java)
            .tapId("start_create_account").awaitScreen(RegisterActivityMVP::class.java)
            .type("sign_up_member_id_field", "4006381334068").type("sign_up_email", Members.ANNA_EMAIL)
            .type("sign_up_passcode", "Qlt-Pass-2026").tapId("bt_create_account")
            .awaitText("is already taken")
        // After the taken-address error, the same form is sent again with an unused address, and
        // that submit must create the member.
        app.type("sign_up_email", "lisa.qlt@example.com").tapId("bt_create_account")
            .await("the new member") { server.store.find("members", "email", "lisa.qlt@example.com") != null }
    }

    /**
     * The sign-up's terms of use are those of the identity provider of the flow it was built with,
     * here one the brand's own config doesn't name.
     */
    @Test
    fun theSignUpsTermsOfUseAreThoseOfItsFlowsIdentityProvider() {
        // This identity provider is not in the brand's config, so the URL can only come from the
        // flow. LIFE_FITNESS appears lower-cased in the expected path,
        // /np/identity-providers/life_fitness/terms.
        val flow = StandardizedFlowConfig(enabled = true, identityProviderName = "LIFE_FITNESS")
        val useCase = StandardizedRegistrationUseCase(Robolectric.buildActivity(Activity::class.java).get(), null, flow, null, null, null)
        val url = useCase.termsOfUse?.url
        // The URL is the failure message, so a wrong or null value shows in the report.
        assertTrue("$url", url != null && url.endsWith("/np/identity-providers/life_fitness/terms"))
    }
}
