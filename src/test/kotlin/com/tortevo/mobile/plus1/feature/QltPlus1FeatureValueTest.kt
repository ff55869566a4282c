/*
 * Checks how QltPlus1FeatureValue picks its invitation text from the feature's values map. The
 * "de" qualifier makes German the device language. The text for that language is used first, then
 * the English one, and otherwise the app's own string resource.
 */
package com.tortevo.mobile.plus1.feature

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.plus1.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "de")
class QltPlus1FeatureValueTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Only the values map varies between cases; the other constructor arguments stay fixed.
     */
    private fun feature(values: Map<String, Any>) =
        QltPlus1FeatureValue(context, "qltPlusOne", "qltPlusOne", "group", State(1), 0, 1, values)

    @Test
    fun invitationTextIsTheOneInTheDeviceLanguageElseEnglish() {
        assertEquals("Komm mit: %s", feature(mapOf("invitationText" to mapOf("de" to "Komm mit: %s", "en" to "Join: %s"))).invitationText)
        // No "de" entry exists here, so the English text is chosen over the French one.
        assertEquals("Join: %s", feature(mapOf("invitationText" to mapOf("fr" to "Viens: %s", "en" to "Join: %s"))).invitationText)
    }

    @Test
    fun withoutAUsableTextTheAppsOwnMessageIsUsed() {
        val default = context.getString(R.string.qlt_plus1_invitation_message_S)
        assertEquals(default, feature(emptyMap()).invitationText)
        // Only a French text is given: neither German nor English is present, so the app's message
        // is used rather than any other language.
        assertEquals(default, feature(mapOf("invitationText" to mapOf("fr" to "Viens: %s"))).invitationText)
    }
}
