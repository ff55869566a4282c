/*
 * Checks the activation code use case without a device by building its API and analytics tracker
 * as dynamic proxies. Each proxy sends every call to a handler by method name and records what it
 * sees. The API handler can throw to act as a refusing server, and the use case's observer reports
 * the result through a latch. An accepted code must reach the API once and be tracked once; a
 * refused code must surface the API's exception and track nothing.
 */
package com.tortevo.mobile.qlt_activation_code.usecase

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import java.lang.reflect.Proxy
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ValidateActivationCodeUseCaseTest {

    private val sentCodes = mutableListOf<String>()
    private val events = mutableListOf<AnalyticsEvent>()

    /**
     * java.lang.reflect.Proxy implements only interfaces, so type must be one; calls without
     * arguments arrive with null args, which become an empty array.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> fake(type: Class<T>, handler: (String, Array<Any?>) -> Any?): T =
        Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, args ->
            handler(method.name, args ?: emptyArray())
        } as T

    private fun validate(code: String, serverAccepts: Boolean): Pair<Boolean, Throwable?> {
        // Records each code passed to validateActivationCode and throws for a refused code; every
        // other API call returns null.
        val api = fake(ExerciserApi::class.java) { name, args ->
            if (name == "validateActivationCode") {
                sentCodes.add(args[0] as String)
                if (!serverAccepts) throw IllegalStateException("unknown code")
            }
            null
        }
        // Only trackEvent calls are kept, so events.size counts tracked analytics events.
        val tracker = fake(AnalyticsTracker::class.java) { name, args ->
            if (name == "trackEvent") events.add(args[0] as AnalyticsEvent)
            null
        }
        val network = object : INetworkInfoUseCase {
            override fun isConnectedToNetwork() = true
        }
        // The latch is released in onFinished, so this expects onFinished to follow both success
        // and failure.
        val done = CountDownLatch(1)
        var accepted = false
        var error: Throwable? = null
        ValidateActivationCodeUseCase(api, tracker, CoroutineScope(Dispatchers.Unconfined), network)
            .validateActivationCode(code, object : BaseObserver<Unit>() {
                override fun onData(data: Unit?) {
                    accepted = true
                }

                override fun onError(e: Throwable) {
                    error = e
                }

                override fun onFinished() {
                    done.countDown()
                }
            })
        // Asserting on await makes a missing onFinished fail the test instead of reading unset
        // results.
        assertTrue(done.await(5, TimeUnit.SECONDS))
        return accepted to error
    }

    @Test
    fun acceptedCodeIsSentAndTracked() {
        // An accepted code calls onData, reaches the API exactly once and produces one analytics
        // event.
        val (accepted, error) = validate("QLT123", serverAccepts = true)
        assertTrue(accepted)
        assertEquals(null, error)
        assertEquals(listOf("QLT123"), sentCodes)
        assertEquals(1, events.size)
    }

    @Test
    fun refusedCodeFailsWithoutTracking() {
        // The exception thrown by the API handler reaches onError unchanged, and no analytics
        // event is tracked.
        val (accepted, error) = validate("NOPE", serverAccepts = false)
        assertEquals(false, accepted)
        assertTrue(error is IllegalStateException)
        assertTrue(events.isEmpty())
    }
}
