/*
 * Tests EGymResetPasswordUseCase and EGymSetNewPasswordUseCase against a hand-written EgymApi that
 * records what reaches it. run() hands each use case an observer, waits for onFinished, and
 * returns whether onData ran plus any error. The tests check that the email and code are trimmed
 * before the API calls, and that an API exception goes to onError instead of onData.
 */
package com.tortevo.mobile.egym.setpassword

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams
import com.tortevo.mobile.egym.reset.usecase.EGymResetPasswordUseCase
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData
import com.tortevo.mobile.egym.setpassword.usecase.EGymSetNewPasswordUseCase
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import java.lang.reflect.Proxy
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class EGymSetNewPasswordUseCaseTest {

    /**
     * Every email passed to resetPasswordV2, in call order.
     */
    private val codeRequests = mutableListOf<String>()
    /**
     * Every data object passed to setNewPasswordV2, in call order.
     */
    private val newPasswords = mutableListOf<EGymResetPasswordData>()
    /**
     * When set, setNewPasswordV2 throws it instead of recording the call.
     */
    private var failure: Exception? = null

    /**
     * Only resetPasswordV2 and setNewPasswordV2 are expected. Every other method throws, so an
     * unexpected call surfaces as an error.
     */
    private val api = object : EgymApi {
        override fun linkingStatus(): LinkingStatus = throw UnsupportedOperationException()
        override fun link(params: EGymRegistrationParams): LinkingStatus = throw UnsupportedOperationException()
        override fun register(params: EGymRegistrationParams): LinkingStatus = throw UnsupportedOperationException()
        override fun unlink() { throw UnsupportedOperationException() }
        override fun setNewPasswordV2(data: EGymResetPasswordData) {
            failure?.let { throw it }
            newPasswords += data
        }
        override fun resetPasswordV2(email: String) {
            codeRequests += email
        }
        override fun linkWithMagicLink(code: String): LinkingStatus = throw UnsupportedOperationException()
        override fun isEmailRegistered(email: String): Boolean = throw UnsupportedOperationException()
        override fun sendMagicLoginLink(email: String, language: String) { throw UnsupportedOperationException() }
    }

    /**
     * Any call on this proxy throws. The first test's null error shows that setNewPassword did not
     * use the brand config there.
     */
    private val brandConfig = Proxy.newProxyInstance(
        IBrandConfig::class.java.classLoader, arrayOf(IBrandConfig::class.java)
    ) { _, _, _ -> throw UnsupportedOperationException() } as IBrandConfig

    /**
     * Unconfined runs the use case's coroutine on the calling thread until its first suspension.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    /**
     * onFinished has to be called on both the data path and the error path. Otherwise the
     * five-second latch wait fails the assertion.
     */
    private fun run(block: (UseCaseObserver<Unit>) -> Unit): Pair<Boolean, Throwable?> {
        val done = CountDownLatch(1)
        var delivered = false
        var error: Throwable? = null
        block(object : UseCaseObserver<Unit>() {
            override fun onStarted() {}
            override fun onData(data: Unit) { delivered = true }
            override fun onError(e: Throwable) { error = e }
            override fun onFinished() { done.countDown() }
        })
        assertTrue(done.await(5, TimeUnit.SECONDS))
        return delivered to error
    }

    @Test
    fun theCodeRequestAndTheNewPasswordGoToTheServerTrimmed() {
        // The spaces around the email are trimmed before resetPasswordV2, as codeRequests shows.
        run { EGymResetPasswordUseCase(api, scope).sendResetPasswordCode(" anna@example.com ", it) }
        val (delivered, error) = run {
            EGymSetNewPasswordUseCase(api, scope, brandConfig)
                .setNewPassword(EGymResetPasswordData(" anna@example.com", "Secret123!", " 4711 "), it)
        }
        assertTrue(delivered)
        assertNull(error)
        assertEquals(listOf("anna@example.com"), codeRequests)
        assertEquals(listOf(EGymResetPasswordData("anna@example.com", "Secret123!", "4711")), newPasswords)
    }

    @Test
    fun aRejectedCodeReachesTheObserverInsteadOfData() {
        // The exception thrown by the API reaches onError with its message, and onData is never
        // called.
        failure = IllegalStateException("invalid code")
        val (delivered, error) = run {
            EGymSetNewPasswordUseCase(api, scope, brandConfig)
                .setNewPassword(EGymResetPasswordData("anna@example.com", "Secret123!", "0000"), it)
        }
        assertEquals(false, delivered)
        assertEquals("invalid code", error?.message)
    }
}
