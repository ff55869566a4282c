/*
 * Checks that TortevoUrlUseCase.updateBaseUrl sets TortevoUrl's base from the dynamic config saved
 * for the brand in the brand-info preference. With no brand, or no saved config for the brand, it
 * falls back to the same base. Every update also invalidates the user credentials.
 */
package com.tortevo.mobile.container.load

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.KotlinModule
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.DynamicConfigResource
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase
import com.tortevo.mobile.core.usecases.TortevoUrlUseCase
import com.tortevo.mobile.core.util.PreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BrandingConfigUseCaseTest {

    @Test
    fun serverUrlComesFromTheChosenBrandsSavedConfig() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The brand info is kept in the app preferences as JSON under PREF_BRAND_INFO and starts
        // out null.
        val brandInfo = Preference(PreferenceUtils.getAppPreferences(context), "PREF_BRAND_INFO",
            ObjectMapperAdapter(ObjectMapper().registerModule(KotlinModule()), object : TypeReference<BrandInfo?>() {}), null)
        var invalidated = 0
        val urlUseCase = TortevoUrlUseCase(BrandingConfigUseCase(context, brandInfo), object : IUserCredentialsUseCase {
            override fun invalidateUserCredentials() { invalidated++ }
        })
        // A separate BrandingConfigUseCase saves the config, and the URL use case's own instance
        // reads it, so the saved config is not tied to one instance.
        BrandingConfigUseCase(context, brandInfo).saveDynamicConfigResource("brandA", DynamicConfigResource("http://localhost:8181/a"))

        urlUseCase.updateBaseUrl()
        // With no brand info, the config saved for brandA is not used.
        assertEquals("http://localhost:8080", TortevoUrl.getBase())

        brandInfo.set(BrandInfo("brandA", "prod"))
        urlUseCase.updateBaseUrl()
        assertEquals("http://localhost:8181/a", TortevoUrl.getBase())

        // brandB has no saved config, so the base returns to the one used without a brand.
        brandInfo.set(BrandInfo("brandB", "prod"))
        urlUseCase.updateBaseUrl()
        assertEquals("http://localhost:8080", TortevoUrl.getBase())
        // There is one invalidation per updateBaseUrl call, whether or not the base changed.
        assertEquals(3, invalidated)
    }
}
