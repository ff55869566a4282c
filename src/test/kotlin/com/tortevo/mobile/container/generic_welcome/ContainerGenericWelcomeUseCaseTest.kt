/*
 * Checks ContainerGenericWelcomeUseCase against an api object that records each request in
 * requested as "kind:identifier" plus the locale for the welcome call. Results reach a
 * BaseObserver. Offline, the settings call ends in a NoInternetException and no request is made.
 * Online, the welcome data is loaded for the default brand identifier, in the language of the
 * localisation's locale, from both the welcome config and the location list. Each use case runs in
 * the runBlocking scope that is passed to it.
 */
package com.tortevo.mobile.container.generic_welcome

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.container.client.ContainerApi
import com.tortevo.mobile.container.generic_welcome.model.ContainerGenericLocation
import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeConfig
import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeData
import com.tortevo.mobile.container.generic_welcome.model.ResolveSettingsConfig
import com.tortevo.mobile.container.generic_welcome.usecase.ContainerGenericWelcomeUseCase
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ContainerGenericWelcomeUseCaseTest {

    private val requested = mutableListOf<String>()

    /**
     * The settings ask for advanced sign-in, the welcome config is null and one location comes
     * back, so the effect of each call can be told apart.
     */
    private val api = object : ContainerApi {
        override fun getSettings(containerIdentifier: String): ResolveSettingsConfig {
            requested += "settings:$containerIdentifier"
            return ResolveSettingsConfig(isAdvancedSignIn = true)
        }

        override fun getWelcomeConfig(containerIdentifier: String, locale: String): ContainerWelcomeConfig? {
            requested += "welcome:$containerIdentifier:$locale"
            return null
        }

        override fun getLocations(containerIdentifier: String): List<ContainerGenericLocation> {
            requested += "locations:$containerIdentifier"
            return listOf(ContainerGenericLocation(gymChainName = "Gym A"))
        }
    }

    /**
     * The brand identifier "brand" differs from the default "container", so the requests show
     * which of the two the use case sends.
     */
    private val staticConfig = object : IStaticConfig {
        override fun isContainerApp() = true
        override fun isBranchEnabled() = false
        override fun getBrandIdentifier() = "brand"
        override fun getBrandResourcesType() = "prod"
        override fun getBrandIdentifierDefault() = "container"
        override fun getBrandResourcesTypeDefault() = "prod"
    }

    private val localisation = object : ILocalisationUseCase {
        override fun getLocale(): Locale = Locale.GERMANY
    }

    /**
     * The network check returns online, which decides whether the api is reached at all.
     */
    private fun useCase(scope: CoroutineScope, online: Boolean) = ContainerGenericWelcomeUseCase(
        scope,
        object : INetworkInfoUseCase {
            override fun isConnectedToNetwork() = online
        },
        api,
        ApplicationProvider.getApplicationContext<Context>(),
        localisation,
        staticConfig
    )

    /**
     * Keeps the last data and the last error passed to the observer, so a test can see which
     * callback ran.
     */
    private class Recorder<T> : BaseObserver<T>() {
        var data: T? = null
        var error: Throwable? = null
        override fun onData(data: T) { this.data = data }
        override fun onError(error: Throwable?) { this.error = error }
    }

    @Test
    fun offlineSettingsRequestFailsWithoutCallingTheServer() {
        val observer = Recorder<ResolveSettingsConfig>()
        // runBlocking returns only when the coroutines launched in its scope are done, so the
        // observer holds its result before the asserts run.
        runBlocking { useCase(this, online = false).getContainerSettings(observer) }

        assertTrue(observer.error is NoInternetException)
        assertNull(observer.data)
        assertTrue(requested.isEmpty())
    }

    @Test
    fun welcomeDataIsLoadedForTheDefaultBrandInTheUsersLanguage() {
        val observer = Recorder<ContainerWelcomeData>()
        runBlocking { useCase(this, online = true).getContainerWelcomeConfig(observer) }

        // Locale.GERMANY gives the language "de", and both requests use the default identifier
        // "container", with the welcome config requested first.
        assertEquals(listOf("welcome:container:de", "locations:container"), requested)
        // One location is enough for hasAvailableLocations, even though the welcome config is
        // null.
        assertTrue(observer.data!!.hasAvailableLocations)
        assertNull(observer.error)
    }
}
