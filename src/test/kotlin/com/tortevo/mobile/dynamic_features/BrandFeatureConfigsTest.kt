/*
 * Checks that brand feature settings keep their values when Jackson reads JSON into
 * BrandFeatureConfigs, writes it out and reads it back. The first test uses a mapper built here
 * and checks the typed getters, defaults and nulls after that cycle. The second test does the same
 * with the app's own mapper from DataModule on a single Config, which keeps its settings as a JSON
 * node tree.
 */
package com.tortevo.mobile.dynamic_features

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.KotlinModule
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.util.IdentityProvider
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs
import com.tortevo.mobile.dynamic_features.model.Config
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class BrandFeatureConfigsTest {

    /**
     * Ignoring unknown properties lets the "unknown": 1 key pass without an exception.
     * nullIsSameAsDefault makes the explicit "faq": null fall back to the constructor default,
     * which is why faqUrlConfig is not null further down.
     */
    private val mapper = ObjectMapper()
        .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
        .registerModule(KotlinModule(nullIsSameAsDefault = true))

    @Test
    fun storedConfigsRoundTripAndNameTheIdentityProvider() {
        val json = """{"standardizedFlows": {"identityProvider": "life_fitness", "hideBarcodeInput": true,
            "forgotPasswordUrl": "http://localhost/forgot"}, "migrateFromClassicToStandardizedFlows": {"identityProvider": "other"},
            "trialPass": {"appearance": "notAMember"}, "videoPlayer": {"overlayEnabled": true, "overlayUrl": "http://localhost/o"},
            "faq": null, "unknown": 1}"""
        // Reading, writing and reading again proves that the written form uses the same keys that
        // are read. For example, the "standardizedFlows" object must come back as the standardized
        // property.
        val configs = mapper.readValue(mapper.writeValueAsString(mapper.readValue(json, BrandFeatureConfigs::class.java)),
            BrandFeatureConfigs::class.java)

        val standardized = configs.standardized!!
        assertEquals(IdentityProvider.LIFE_FITNESS, standardized.identityProvider())
        assertTrue(standardized.hideBarcodeInput())
        // skipHomeClubSelection is absent from the JSON, so false here is its default surviving
        // the round trip.
        assertFalse(standardized.skipHomeClubSelection())
        assertEquals("http://localhost/forgot", standardized.forgotPassUrl())
        // "other" names no IdentityProvider, so the getter gives null for it instead of failing.
        assertNull(configs.migrate!!.identityProvider())
        assertEquals("notAMember", configs.trialPass!!.appearance)
        assertEquals("http://localhost/o", configs.videoPlayer!!.overlayUrl)
        assertNull(configs.faqUrlConfig!!.url)
        // A default-built BrandFeatureConfigs still has a standardized section, but that section
        // names no identity provider.
        assertNull(BrandFeatureConfigs().standardized!!.identityProvider())
    }

    @Test
    fun aStoredConfigIsReadBackWithItsOwnSettings() {
        val appMapper = DataModule().provideObjectMapper()
        val config = appMapper.readValue("""{"enabled": true, "url": "http://localhost/join"}""", Config::class.java)

        val readBack = appMapper.readValue(appMapper.writeValueAsString(config), Config::class.java)

        // Equality after the round trip, plus direct reads from the json node, show that both keys
        // are kept with their types.
        assertEquals(config, readBack)
        assertTrue(readBack.json["enabled"].asBoolean())
        assertEquals("http://localhost/join", readBack.json["url"].asText())
    }
}
