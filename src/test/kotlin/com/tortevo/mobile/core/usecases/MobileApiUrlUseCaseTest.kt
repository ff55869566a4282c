/*
 * Checks that MobileApiUrlUseCase writes the brand's configured server into the shared
 * MobileApiUrl when the brand config has one, and the fallback server otherwise. One use case is
 * updated twice against a fake whose config can be swapped, so the second update must overwrite
 * the first result.
 */
package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.DynamicColorResource
import com.tortevo.mobile.container.load.model.DynamicConfigResource
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.core.MobileApiUrl
import org.junit.Assert.assertEquals
import org.junit.Test

class MobileApiUrlUseCaseTest {

    /**
     * Every member returns null, Unit or a fixed fallback URL, except the config, which the test
     * replaces between updates.
     */
    private class Branding(var config: DynamicConfigResource?) : IBrandingConfigUseCase {
        override fun getBrandInfo(): BrandInfo? = null
        override fun initBrandingConfigFactory() = Unit
        override fun getDynamicColorResource(): DynamicColorResource? = null
        override fun getDynamicConfigResource(): DynamicConfigResource? = config
        override fun saveDynamicColorResource(brandIdentifier: String, colorResource: DynamicColorResource) = Unit
        override fun saveDynamicConfigResource(brandIdentifier: String, configResource: DynamicConfigResource) = Unit
        override fun getDynamicServerUrl(): String = "https://Fallback.test"
    }

    @Test
    fun theBrandConfigServerWinsOverTheFallbackServer() {
        val branding = Branding(DynamicConfigResource("https://Brand.test"))
        val useCase = MobileApiUrlUseCase(branding)

        useCase.updateMobileApiUrl()
        assertEquals("https://brand.test/np/x", MobileApiUrl.withPath("/np/x"))

        // An empty server string is expected to count as no brand server, so the update falls back
        // to getDynamicServerUrl, which is also lower-cased.
        branding.config = DynamicConfigResource("")
        useCase.updateMobileApiUrl()
        assertEquals("https://fallback.test", MobileApiUrl.getMobileApiUrl())
    }
}
