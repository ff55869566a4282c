/*
 * Tests EGymMagicLoginUseCase.sendMagicLink with a hand-written api whose only working method
 * records each email and language it is asked to send, or throws the configured failure. The send
 * helper runs the use case on an unconfined dispatcher and collects data and error in an observer.
 * It waits on a latch counted down in onFinished, so each outcome is read only after the use case
 * reports it is done. The locale qualifier makes the application context's language German.
 */
package com.tortevo.mobile.login.magic_link

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData
import com.tortevo.mobile.login.magic_link.usecase.EGymMagicLoginUseCase
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "de")
class EGymMagicLoginUseCaseTest {

    private val sent = mutableListOf<Pair<String, String>>()
    private var failure: Exception? = null

    /**
     * Every other method throws, so any call outside sendMagicLoginLink fails the test.
     */
    private val api = object : EgymApi {
        override fun linkingStatus(): LinkingStatus = throw UnsupportedOperationException()
        override fun link(params: EGymRegistrationParams): LinkingStatus = throw UnsupportedOperationException()
        override fun register(params: EGymRegistrationParams): LinkingStatus = throw UnsupportedOperationException()
        override fun unlink() { throw UnsupportedOperationException() }
        override fun setNewPasswordV2(data: EGymResetPasswordData) { throw UnsupportedOperationException() }
        override fun resetPasswordV2(email: String) { throw UnsupportedOperationException() }
        override fun linkWithMagicLink(code: String): LinkingStatus = throw UnsupportedOperationException()
        override fun isEmailRegistered(email: String): Boolean = throw UnsupportedOperationException()
        override fun sendMagicLoginLink(email: String, language: String) {
            // A set failure is thrown before recording, so a failed send leaves sent empty.
            failure?.let { throw it }
            sent += email to language
        }
    }

    private fun send(email: String): Pair<Boolean, Throwable?> {
        val done = CountDownLatch(1)
        var delivered = false
        var error: Throwable? = null
        // Unconfined runs the coroutine on the calling thread until its first suspension; the
        // latch still covers any step that resumes elsewhere.
        EGymMagicLoginUseCase(api, CoroutineScope(Dispatchers.Unconfined), ApplicationProvider.getApplicationContext<Context>())
            .sendMagicLink(email, object : UseCaseObserver<Unit>() {
                override fun onStarted() {}
                override fun onData(data: Unit) { delivered = true }
                override fun onError(e: Throwable) { error = e }
                override fun onFinished() { done.countDown() }
            })
        // Five seconds bounds the wait, so a use case that never calls onFinished fails here
        // instead of hanging.
        assertTrue(done.await(5, TimeUnit.SECONDS))
        return delivered to error
    }

    @Test
    fun theLinkGoesToTheTrimmedEmailInTheAppLanguage() {
        // The surrounding spaces must be stripped before the api sees the address, and the
        // language comes from the de qualifier.
        val (delivered, error) = send("  anna@example.com ")
        assertTrue(delivered)
        assertNull(error)
        assertEquals(listOf("anna@example.com" to "de"), sent)
    }

    @Test
    fun aServerFailureReachesTheObserverInsteadOfData() {
        failure = IllegalStateException("server down")
        val (delivered, error) = send("anna@example.com")
        // onData must not fire when the api throws, and the exception's message must reach
        // onError.
        assertEquals(false, delivered)
        assertEquals("server down", error?.message)
    }
}
