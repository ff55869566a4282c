/*
 * Checks what TortevoServerAnalyticsTracker sends to ServerAnalyticsApi. Each event carries the
 * user's uuid when credentials exist and the brand and resources type from the last setNewParams
 * call. It also carries the OS version and device name from ISystemDataUseCase, next to the
 * event's own params. The api object records events in sent, or throws while failing is set.
 * Around each test the io scheduler is replaced by trampoline, so the send runs at once on the
 * test thread.
 */
package com.tortevo.mobile.core.analytics

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.KotlinModule
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase
import com.tortevo.mobile.core.StaticConfig
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsEvent
import com.tortevo.mobile.core.analytics.server_tracker.TortevoServerAnalyticsTracker
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsApi
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.usecases.ISystemDataUseCase
import com.tortevo.mobile.core.util.PreferenceUtils
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TortevoServerAnalyticsTrackerTest {

    private val sent = mutableListOf<ServerAnalyticsEvent>()
    /**
     * A test sets this to make every track call throw.
     */
    private var failing = false
    private val api = object : ServerAnalyticsApi {
        override fun track(event: ServerAnalyticsEvent) {
            if (failing) throw IllegalStateException("server down")
            sent += event
        }
    }
    /**
     * These are fixed device answers; osVersion and deviceName in the expected params come from
     * getSdkVersion and getFullDeviceName.
     */
    private val systemData = object : ISystemDataUseCase {
        override fun getDeviceBrandName() = "Acme"
        override fun getDeviceModelName() = "One"
        override fun getFullDeviceName() = "Acme One"
        override fun getSdkVersion() = 35
        override fun getAppSourceVersionName() = "1.0"
        override fun getAppVersionCode() = 1
        override fun getAppVersionName() = "1.0"
        override fun isDebugMode() = false
    }

    @Before
    fun runIoNow() {
        // Work put on the io scheduler runs synchronously, so sent is filled by the time
        // trackEvent returns.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun reset() {
        // Restores the default scheduler handlers so that the replacement does not carry over to
        // other tests.
        RxJavaPlugins.reset()
    }

    private fun tracker(credentials: UserCredentials?): TortevoServerAnalyticsTracker {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val brandInfo = Preference(PreferenceUtils.getAppPreferences(context), "PREF_BRAND_INFO",
            ObjectMapperAdapter(ObjectMapper().registerModule(KotlinModule()), object : TypeReference<BrandInfo?>() {}), null)
        // StaticConfig gets the brand-info preference through BrandingConfigUseCase; the
        // credentials passed in decide the userUuid of every event.
        val staticConfig = StaticConfig(context.resources, context, BrandingConfigUseCase(context, brandInfo))
        return TortevoServerAnalyticsTracker(api, credentials, staticConfig, systemData)
    }

    @Test
    fun brandedAppEventCarriesUserBrandAndDevice() {
        val tracker = tracker(UserCredentials(uuid = "user-1"))
        // setNewParams supplies the brandIdentifier and resourcesType params.
        tracker.setNewParams("brandA", "prod")

        tracker.trackEvent(ServerAnalyticsEvent("Login").addParam("source", "push"))

        val event = sent.single()
        assertEquals("user-1", event.userUuid)
        // The event's own source param is kept and four params are added to it; the SDK number 35
        // is sent as the string "35".
        assertEquals(
            mapOf("source" to "push", "brandIdentifier" to "brandA", "resourcesType" to "prod",
                "osVersion" to "35", "deviceName" to "Acme One"),
            event.params
        )
    }

    @Test
    fun newParamsApplyOnlyToLaterEventsAndNoUserMeansNoUuid() {
        val tracker = tracker(null)
        tracker.setNewParams("brandA", "prod")
        tracker.trackEvent(ServerAnalyticsEvent("First"))
        // Changing the params between the two events affects only the second one.
        tracker.setNewParams("brandB", "staging")
        tracker.trackEvent(ServerAnalyticsEvent("Second"))

        assertNull(sent[0].userUuid)
        assertEquals("brandA", sent[0].params["brandIdentifier"])
        assertEquals("brandB", sent[1].params["brandIdentifier"])
        assertEquals("staging", sent[1].params["resourcesType"])
    }

    @Test
    fun serverFailureDoesNotReachTheCaller() {
        failing = true
        // The IllegalStateException does not escape trackEvent, and nothing is recorded.
        tracker(null).trackEvent(ServerAnalyticsEvent("Lost"))
        assertEquals(0, sent.size)
    }
}
