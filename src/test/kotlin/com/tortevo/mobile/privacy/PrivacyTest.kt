package com.tortevo.mobile.privacy

import android.widget.Switch
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity
import com.tortevo.mobile.privacy.nickname.NicknameActivity
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity
import com.tortevo.mobile.qlt_egym_privacy_update.QltEgymPrivacyUpdateActivity
import com.tortevo.mobile.qlt_egym_privacy_update.QltPrivacyUpdateArgs
import com.tortevo.mobile.tac_update_acceptance.feature.TermsUpdateLinksPref
import com.tortevo.mobile.tac_update_acceptance.model.TermsAcceptanceDto
import com.tortevo.mobile.testing.Account
import com.tortevo.mobile.testing.menu
import com.tortevo.mobile.testing.viewOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Privacy settings (opened from the analysis intro and the locked-privacy screen), the nickname, the
 * consent for a locked feature and the QLT eGym terms update (opened from the rewards widget).
 */
@RunWith(RobolectricTestRunner::class)
class PrivacyTest {

    private fun privacySettings() = Account.start().let { it.open(PrivacySettingsActivity.createIntent(it.app)) }

    @Test
    fun theProfileTurnsPrivateUnderItsNicknameAndStaysPrivateOnTheNextVisit() {
        val app = privacySettings().awaitText("Your profile is public")
        app.viewOf(Switch::class.java).performClick()
        app.awaitText("Your profile is private")

        assertEquals("Private", Account.member().path("privacy").asText())
        assertEquals("annab", Account.member().path("nickname").asText())
        app.back().open(PrivacySettingsActivity.createIntent(app.app)).awaitText("Your profile is private")
    }

    @Test
    fun aNicknameOfAnotherMemberIsRefusedAndAFreeOneSaved() {
        val app = Account.start().let { it.open(NicknameActivity.createIntent(it.app)) }
            .type("nickname", "benok").menu(SAVE).awaitText("This nickname is already taken.")
        assertEquals("Public", Account.own("account_profiles")!!.path("privacy").asText())

        app.type("nickname", "swimmer").menu(SAVE).await("the screen to close") { current !is NicknameActivity }
        assertEquals("swimmer", Account.member().path("nickname").asText())
        assertEquals("Private", Account.member().path("privacy").asText())
    }

    @Test
    fun theConsentForALockedFeatureIsSentOnceAgreed() {
        Account.start().let { it.open(PrivacyLockedActivity.createIntent(it.app, "analysis")) }
            .tapId("privacy_continue_btn")
            .await("the consent on the server") { Account.own("account_privacy_acceptances") != null }
        assertEquals("analysis", Account.own("account_privacy_acceptances")!!.path("featureType").asText())
        assertEquals(true, Account.member().path("gdprConsent").asBoolean())
    }

    @Test
    fun theQltEgymTermsUpdateIsAcceptedWithTheHealthConsent() {
        val args = QltPrivacyUpdateArgs("rewards", TermsAcceptanceDto("egymPrivacy", "en"),
            TermsUpdateLinksPref("http://localhost:8080/terms", "http://localhost:8080/privacy"))
        val app = Account.start().let { it.open(QltEgymPrivacyUpdateActivity.createIntent(it.app, args)) }
        assertFalse(app.view<android.view.View>("continueButton").isEnabled)
        assertNull(Account.own("account_terms_acceptances"))

        app.tapId("healthConsentCheckBox").tapId("continueButton")
            .await("the screen to close") { current !is QltEgymPrivacyUpdateActivity }
        assertNotNull(Account.own("account_terms_acceptances"))
        assertEquals("egymPrivacy", Account.own("account_terms_acceptances")!!.path("type").asText())
    }

    private companion object {
        const val SAVE = 1
    }
}
