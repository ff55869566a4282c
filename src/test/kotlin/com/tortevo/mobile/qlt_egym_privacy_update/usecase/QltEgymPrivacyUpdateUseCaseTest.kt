/*
 * Tests the use case that sends a terms acceptance, here for "egymPrivacy" in "de", through an API
 * object that records each value it is given. Each test goes through accept, which builds the use
 * case with an Unconfined scope and a network object that answers with the given online flag. The
 * observer notes whether onData came and any error, and onFinished releases the latch the helper
 * waits on. When online, the acceptance must reach the API with no error; when offline, the result
 * must be a NoInternetException and the API must not be called.
 */
package com.tortevo.mobile.qlt_egym_privacy_update.usecase

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.tac_update_acceptance.client.TermsUpdateAcceptanceApi
import com.tortevo.mobile.tac_update_acceptance.model.TermsAcceptanceDataDto
import com.tortevo.mobile.tac_update_acceptance.model.TermsAcceptanceDto
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class QltEgymPrivacyUpdateUseCaseTest {

    /**
     * Only the API object's acceptTermsUpdate fills this list, so the tests read it to see whether
     * the server call happened and with what value.
     */
    private val accepted = mutableListOf<TermsAcceptanceDto>()

    private val api = object : TermsUpdateAcceptanceApi {
        override fun termsAcceptanceData(type: String): List<TermsAcceptanceDataDto> = emptyList()
        override fun acceptTermsUpdate(data: TermsAcceptanceDto) {
            accepted.add(data)
        }
    }

    /**
     * Returns whether onData was called and the error passed to onError, or null when there was
     * none; it reads both only after onFinished has run.
     */
    private fun accept(online: Boolean): Pair<Boolean, Throwable?> {
        val done = CountDownLatch(1)
        var gotData = false
        var error: Throwable? = null
        val network = object : INetworkInfoUseCase {
            override fun isConnectedToNetwork() = online
        }
        QltEgymPrivacyUpdateUseCase(CoroutineScope(Dispatchers.Unconfined), network, api)
            .acceptTermsUpdate(TermsAcceptanceDto("egymPrivacy", "de"), object : BaseObserver<Unit>() {
                override fun onData(data: Unit?) {
                    gotData = true
                }

                override fun onError(e: Throwable) {
                    error = e
                }

                override fun onFinished() {
                    done.countDown()
                }
            })
        // Fails the test if onFinished is not called within five seconds, so a use case that never
        // finishes cannot hang the run.
        assertTrue(done.await(5, TimeUnit.SECONDS))
        return gotData to error
    }

    @Test
    fun acceptanceIsSentToTheServer() {
        val (gotData, error) = accept(online = true)
        assertTrue(gotData)
        assertEquals(null, error)
        assertEquals(listOf(TermsAcceptanceDto("egymPrivacy", "de")), accepted)
    }

    @Test
    fun offlineAcceptanceFailsWithoutCallingTheServer() {
        val (gotData, error) = accept(online = false)
        assertEquals(false, gotData)
        assertTrue(error is NoInternetException)
        assertTrue(accepted.isEmpty())
    }
}
