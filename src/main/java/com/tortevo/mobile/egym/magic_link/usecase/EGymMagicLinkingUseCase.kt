package com.tortevo.mobile.egym.magic_link.usecase

import android.content.Context
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.record_workout.client.EgymApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the eGym magic link, in the app's language, to the email of the eGym account to link;
 * following it links the account.
 */
class EGymMagicLinkingUseCase @Inject constructor(
    private val context: Context,
    private val egymApi: EgymApi,
    private val coroutineScope: CoroutineScope
) : IEGymMagicLinkingUseCase {

    override fun sendLinkingEmail(email: String, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(operationBody = {
                egymApi.sendMagicLoginLink(email.trim(), language())
            })
            observer.onData(Unit)
        }
    }

    private fun language(): String {
        val locales = context.resources.configuration.locales
        return if (locales.isEmpty) "" else locales[0].language
    }
}
