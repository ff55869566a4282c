/*
 * Works out the privacy update status from the stored feature, the injected feature or the brand
 * config. It also posts the acceptance to the privacy config API in a coroutine and hands the
 * outcome to the caller's callback.
 */
package com.tortevo.mobile.privacy.policy_update.usecase

import android.content.Context
import com.tortevo.mobile.core.model.features.PrivacyUpdateFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigApi
import com.tortevo.mobile.privacy.policy_update.model.PrivacyUpdateStatus
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * What changed in the privacy policy and terms, from the brand's "updatePolicy" feature, and the
 * member's acceptance of the update.
 */
class PrivacyPolicyUpdateUseCase(
    private val privacyConfigApi: PrivacyConfigApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val privacyUpdateFeature: PrivacyUpdateFeature?,
    private val featuresRepository: IFeaturesRepository,
    private val brandConfig: IBrandConfig,
    context: Context
) : IPrivacyPolicyUpdateUseCase {

    /**
     * Recomputed on every read, so a feature reloaded into the repository shows up without
     * building a new use case.
     */
    override val privacyUpdateStatus: PrivacyUpdateStatus
        get() {
            // The repository holds the feature as last loaded; the injected one is the fallback.
            val feature = featuresRepository.findFeatureById(FEATURE_UPDATE_POLICY) as? PrivacyUpdateFeature
                ?: privacyUpdateFeature
            // The first matching branch wins, so a found feature decides the status even when
            // advanced privacy is on. Example: with no feature in the repository, none injected
            // and advanced privacy on, the result is privacyPolicyChanged true and termsChanged
            // false. With advanced privacy off, both are false.
            return when {
                feature != null -> PrivacyUpdateStatus(feature.privacyPolicyChanged(), feature.termsChanged())
                // The advanced privacy flow only asks about the privacy policy.
                brandConfig.isAdvancedPrivacyEnabled -> PrivacyUpdateStatus(privacyPolicyChanged = true, termsChanged = false)
                else -> PrivacyUpdateStatus(privacyPolicyChanged = false, termsChanged = false)
            }
        }

    override fun acceptPrivacyUpdate(onResult: (Result<Unit>) -> Unit) {
        coroutineScope.launch {
            val result = try {
                // Any other Exception from the call becomes a failure Result instead of escaping
                // the coroutine.
                Result.success(runAsyncAwait(networkInfoUseCase) { privacyConfigApi.acceptPrivacyUpdate() })
            } catch (e: CancellationException) {
                // CancellationException is itself an Exception, so this catch must stay ahead of
                // the general one or cancellation would turn into a failure Result. Rethrown, it
                // stops the coroutine and onResult is never called.
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
            // Runs on the dispatcher of coroutineScope, not necessarily on the thread that called
            // acceptPrivacyUpdate.
            onResult(result)
        }
    }

    companion object {
        private const val FEATURE_UPDATE_POLICY = "updatePolicy"
    }
}
