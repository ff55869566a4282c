package com.tortevo.mobile.privacy.locked.usecase

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigApi
import com.tortevo.mobile.record_workout.client.EgymApi
import kotlinx.coroutines.CoroutineScope

class PrivacyConfigUseCase(
    private val privacyConfigApi: PrivacyConfigApi,
    private val egymApi: EgymApi,
    private val application: TortevoApplication,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IPrivacyConfigUseCase {

    private val coroutineScope = CoroutineScope(createCoroutineContext(createCoroutineJob()))

    override fun acceptPrivacy(featureType: String?, mirrorConsent: Boolean, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(networkInfoUseCase) {
                privacyConfigApi.acceptPrivacy(featureType, mirrorConsent)
                // With the mirror consent given the eGym linking state may change on the server.
                if (mirrorConsent) egymApi.linkingStatus()
            }
            // The feature states come with the profile, so they are loaded again to drop the lock.
            application.forcedUpdateUserProfileAndDashboardStats()
            observer.onData(Unit)
        }
    }

    override fun updateConsents(gdprConsent: Boolean, mirrorConsent: Boolean, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(networkInfoUseCase) { privacyConfigApi.updateConsents(gdprConsent, mirrorConsent) }
            application.forcedUpdateUserProfileAndDashboardStats()
            observer.onData(Unit)
        }
    }

    override fun forgetMe(observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(networkInfoUseCase) {
                privacyConfigApi.forgetMe()
                // The member is gone with the profile: the stored features go and the session ends, as at a sign-out.
                TortevoApplication.getComponent().featureRepositoryImplementation().cleanup()
            }
            application.setUserCredentials(application.lastUsedUserCredentials?.copy(sessionId = null))
            observer.onData(Unit)
        }
    }
}
