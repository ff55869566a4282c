/*
 * Runs one magic-link request inside runWithCoroutine on the injected scope and reports Unit to
 * the observer once the awaited API call has returned. The email is trimmed before it is sent.
 */
package com.tortevo.mobile.login.magic_link.usecase

import android.content.Context
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.record_workout.client.EgymApi
import kotlinx.coroutines.CoroutineScope

/**
 * Sends an eGym magic sign-in link, in the app's language, to the email the user gave.
 */
class EGymMagicLoginUseCase(
    private val egymApi: EgymApi,
    private val coroutineScope: CoroutineScope,
    private val context: Context,
) : IEGymMagicLoginUseCase {

    override fun sendMagicLink(email: String, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(operationBody = {
                egymApi.sendMagicLoginLink(email.trim(), language())
            })
            observer.onData(Unit)
        }
    }

    private fun language(): String {
        val locales = context.resources.configuration.locales
        // Takes the primary locale's language from the resources configuration. With an empty
        // locale list, an empty string is sent instead.
        return if (locales.isEmpty) "" else locales[0].language
    }
}
