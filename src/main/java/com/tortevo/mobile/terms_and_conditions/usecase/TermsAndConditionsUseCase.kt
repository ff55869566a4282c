/*
 * Launches the accept request in the injected CoroutineScope, through runAsyncAwait with the
 * network info use case, and reports the outcome to the caller as a Result. The Result holds the
 * call's value on success and any ordinary exception on failure.
 */
package com.tortevo.mobile.terms_and_conditions.usecase

import android.content.Context
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigApi
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import javax.inject.Inject

class TermsAndConditionsUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val egymApi: EgymApi,
    private val context: Context,
    private val updateNotificationPreferenceUseCase: UpdateNotificationPreferenceUseCase,
    private val privacyConfigApi: PrivacyConfigApi
) : ITermsAndConditionsUseCase {

    /**
     * The acceptance of the update that changed the terms, as the privacy policy update sends it.
     */
    override fun acceptTerms(onResult: (Result<Unit>) -> Unit) {
        // acceptTerms returns at once; onResult runs later from inside this coroutine, so callers
        // cannot assume it has run when the call returns.
        coroutineScope.launch {
            val result = try {
                Result.success(runAsyncAwait(networkInfoUseCase) { privacyConfigApi.acceptPrivacyUpdate() })
            } catch (e: CancellationException) {
                // Cancellation is rethrown rather than wrapped, so a cancelled scope ends the
                // coroutine and onResult is never called.
                throw e
            } catch (e: Exception) {
                // Every other exception, from the network or elsewhere, becomes a failure Result
                // instead of escaping into the scope.
                Result.failure(e)
            }
            onResult(result)
        }
    }
}
