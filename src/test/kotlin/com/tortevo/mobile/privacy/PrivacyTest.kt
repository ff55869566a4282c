/*
 * Drives the app end to end through its screens and then reads what the server side stored.
 * Account and App come from the testing helpers: a test taps, types and waits on screens, texts or
 * conditions, then checks the member's record through Account.member, Account.own or a StandIn
 * server store. The helper lockedByPrivacy starts from Max's locked record-a-workout, and
 * privacySettings follows the link inside the consent text, so most tests share that path before
 * they split.
 */
package com.tortevo.mobile.privacy

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.Switch
import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity
import com.tortevo.mobile.privacy.nickname.NicknameActivity
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity
import com.tortevo.mobile.qlt_egym_privacy_update.QltEgymPrivacyUpdateActivity
import com.tortevo.mobile.qlt_egym_privacy_update.QltPrivacyUpdateArgs
import com.tortevo.mobile.start.ui.StartActivity
import com.tortevo.mobile.tac_update_acceptance.feature.TermsUpdateLinksPref
import com.tortevo.mobile.tac_update_acceptance.model.TermsAcceptanceDto
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.App
import com.tortevo.mobile.testing.Members
import com.tortevo.mobile.testing.StandIn
import com.tortevo.mobile.testing.menu
import com.tortevo.mobile.testing.signInFromStart
import com.tortevo.mobile.testing.tapLink
import com.tortevo.mobile.testing.viewOf
import com.tortevo.mobile.testing.widget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Privacy, from the dashboard: a feature locked by the privacy settings opens the consent for it,
 * whose text links to the privacy settings (public or private under a nickname and, with the
 * brand's advanced privacy, the consents and forget me); the QLT eGym terms update (opened by the
 * rewards widget, which doesn't yet: from its own intent).
 */
@RunWith(RobolectricTestRunner::class)
class PrivacyTest {

    /** The dashboard of Max, whose record-a-workout waits for the privacy consent. */
    private fun lockedByPrivacy() =
        Account.start(Members.MAX_EMAIL, Members.MAX_PASSWORD).widget("Workouts", "recordWorkout").awaitScreen(PrivacyLockedActivity::class.java)

    /**
     * The link is found by its text "privacy settings" inside the consent description view, so
     * that wording must stay in the description.
     */
    private fun App.privacySettings() =
        tapLink("privacy_consent_description", "privacy settings").awaitScreen(PrivacySettingsActivity::class.java)

    @Test
    fun theProfileTurnsPrivateUnderItsNicknameAndStaysPrivateOnTheNextVisit() {
        // Max starts out public; a single tap on the switch makes him private.
        val app = lockedByPrivacy().privacySettings().awaitText("Your profile is public")
        app.viewOf(Switch::class.java).performClick()
        app.awaitText("Your profile is private")

        // Going private stores "Private" and keeps the nickname "maxk" on the member record.
        assertEquals("Private", Account.member(Members.MAX_UUID).path("privacy").asText())
        assertEquals("maxk", Account.member(Members.MAX_UUID).path("nickname").asText())
        // Leaving and opening the settings again must still show private, so the state is read
        // back rather than kept on screen.
        app.back().privacySettings().awaitText("Your profile is private")
    }

    @Test
    fun aNicknameOfAnotherMemberIsRefusedAndAFreeOneSaved() {
        val app = lockedByPrivacy().privacySettings().awaitText("Your profile is public")
        app.viewOf(Switch::class.java).performClick()
        app.awaitText("Your profile is private")
        // The nickname field's cover takes the tap.
        (app.view<View>("nickname_container").parent as ViewGroup).getChildAt(1).performClick()
        // "benok" is already taken, so saving is refused with a message.
        app.awaitScreen(NicknameActivity::class.java)
            .type("nickname", "benok").menu(SAVE).awaitText("This nickname is already taken.")
        // The refused save leaves the stored nickname at "maxk".
        assertEquals("maxk", Account.member(Members.MAX_UUID).path("nickname").asText())

        // A free nickname saves and closes the nickname screen; the wait ends once the current
        // activity is anything else.
        app.type("nickname", "swimmer").menu(SAVE).await("the screen to close") { current !is NicknameActivity }
        assertEquals("swimmer", Account.member(Members.MAX_UUID).path("nickname").asText())
        // Changing the nickname does not reset privacy back to public.
        assertEquals("Private", Account.member(Members.MAX_UUID).path("privacy").asText())
        app.awaitScreen(PrivacySettingsActivity::class.java).awaitText("swimmer")
    }

    @Test
    fun theConsentForALockedFeatureIsSentOnceAgreed() {
        // Agreeing on the locked screen sends the consent; the wait ends once an acceptance record
        // exists for Max.
        lockedByPrivacy().tapId("privacy_continue_btn")
            .await("the consent on the server") { Account.own("account_privacy_acceptances", Members.MAX_UUID) != null }
        // The acceptance names the feature that was locked, and the member's gdprConsent turns
        // true.
        assertEquals("recordWorkout", Account.own("account_privacy_acceptances", Members.MAX_UUID)!!.path("featureType").asText())
        assertEquals(true, Account.member(Members.MAX_UUID).path("gdprConsent").asBoolean())
    }

    @Test
    fun withAdvancedPrivacyTheDataConsentIsRevokedOnceConfirmedAndForgetMeDeletesTheProfileAndSignsOut() {
        // Nora signs in on the start screen, which loaded the brand's configs before her own.
        val server = StandIn.start()
        // Nora's brand has advanced privacy, so the settings show the data and mirror consent
        // boxes.
        val app = App().signInFromStart(Members.NORA_EMAIL, Members.NORA_PASSWORD).awaitScreen(Dashboard3Activity::class.java)
            .widget("Workouts", "recordWorkout").awaitScreen(PrivacyLockedActivity::class.java)
            .privacySettings().await("the data consent given, the mirror consent not") {
                view<CheckBox>("allowCollectDataCheckBox").isChecked && !view<CheckBox>("acceptMirrorPrivacyCheckBox").isChecked
            }

        // Unchecking asks for confirmation; Cancel keeps the box checked.
        app.view<CheckBox>("allowCollectDataCheckBox").performClick()
        app.settle().tap("Cancel")
        assertTrue(app.view<CheckBox>("allowCollectDataCheckBox").isChecked)
        app.view<CheckBox>("allowCollectDataCheckBox").performClick()
        // Confirming revokes the data consent on the server, and the mirror consent stays false.
        app.settle().tap("Yes, revoke").await("the revoked consent on the server") { !server.store.find("members", "uuid", Members.NORA_UUID)!!.path("gdprConsent").asBoolean() }
        assertFalse(server.store.find("members", "uuid", Members.NORA_UUID)!!.path("mirrorConsent").asBoolean())

        // Forget me asks once more, then deletes Nora's record, returns to the start screen and
        // leaves the app signed out.
        app.tap("Delete my profile").tap("Yes, I'm sure")
            .await("the profile deleted on the server") { server.store.find("members", "uuid", Members.NORA_UUID) == null }
            .awaitScreen(StartActivity::class.java)
        assertFalse(app.app.isAuthenticated)
    }

    @Test
    fun theQltEgymTermsUpdateIsAcceptedWithTheHealthConsent() {
        // Arguments for the update screen: the source "rewards", the terms type and language to
        // accept, and the links the terms text points to.
        val args = QltPrivacyUpdateArgs("rewards", TermsAcceptanceDto("egymPrivacy", "en"),
            TermsUpdateLinksPref("http://localhost:8080/terms", "http://localhost:8080/privacy"))
        // The screen is opened straight from its intent on a default account.
        val app = Account.start().let { it.open(QltEgymPrivacyUpdateActivity.createIntent(it.app, args)) }
        // Continue stays disabled and nothing is accepted until the health consent is checked.
        assertFalse(app.view<android.view.View>("continueButton").isEnabled)
        assertNull(Account.own("account_terms_acceptances"))

        // Checking the health consent enables Continue; after accepting, the screen closes and a
        // terms acceptance of type "egymPrivacy" is stored.
        app.tapId("healthConsentCheckBox").tapId("continueButton")
            .await("the screen to close") { current !is QltEgymPrivacyUpdateActivity }
        assertNotNull(Account.own("account_terms_acceptances"))
        assertEquals("egymPrivacy", Account.own("account_terms_acceptances")!!.path("type").asText())
    }

    private companion object {
        /**
         * Menu item id passed to menu() to trigger saving on the nickname screen.
         */
        const val SAVE = 1
    }
}
