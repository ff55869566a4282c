/*
 * Works out on a coroutine which onboarding steps a user must complete before joining a challenge:
 * terms acceptance, health data consent, the cropName step and linking an external app. Terms data
 * is fetched only when the feature has a terms config. The other checks read the feature state,
 * the user profile and the stored connected apps. The observer gets args only when at least one
 * step is needed and null otherwise, which the presenter takes as the signal to join at once.
 */
package com.tortevo.mobile.challenges2.presentation.details.usecase

import com.tortevo.mobile.challenges2.feature.Challenges2Feature
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedAppStatus
import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tac_update_acceptance.client.TermsUpdateAcceptanceApi
import com.tortevo.mobile.tac_update_acceptance.feature.takeIfAcceptanceBeforeUpdate
import com.tortevo.mobile.tac_update_acceptance.model.TermsAcceptanceDto
import com.tortevo.mobile.tac_update_acceptance.model.addHealthDataConsent
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class ChallengeDetailsUseCase(
    private val coroutineScope: CoroutineScope,
    private val termsAcceptanceApi: TermsUpdateAcceptanceApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val userProfileModularizedRepository: IUserProfileModularizedRepository,
    private val connectedAppsPref: IPreference<List<ConnectedApp>>,
    private val challengesFeature: Challenges2Feature?
) : IChallengeDetailsUseCase {

    override fun getOnboardingArgs(
        challenge: Challenge,
        observer: UseCaseObserver<Challenges2OnboardingArgs?>
    ) {
        runWithCoroutine(coroutineScope, observer) {
            // termsDto is null when there is no feature or terms config, or when the first
            // acceptance entry passes takeIfAcceptanceBeforeUpdate as null; otherwise it carries
            // the terms to accept plus the health data consent.
            val termsDto: TermsAcceptanceDto? =
                challengesFeature?.terms?.let { termsConfig ->
                    val termsAcceptanceData = runAsyncAwait(
                        networkInfoUseCase,
                        TermsUpdateAcceptanceApi.termsInfoCacheStrategy
                    ) { termsAcceptanceApi.termsAcceptanceData(termsConfig.type) }
                    // an empty acceptance list means the terms were never accepted
                    val dto = if (termsAcceptanceData.isNotEmpty())
                        // Only the first acceptance entry is checked.
                        termsAcceptanceData.first().takeIfAcceptanceBeforeUpdate(termsConfig)
                    else
                        TermsAcceptanceDto(termsConfig.type, termsConfig.locale)
                    dto?.addHealthDataConsent()
                    dto
                }
            val needTac = termsDto != null

            // Unlike the terms lookup above, this asserts that challengesFeature is non-null, so a
            // null feature throws here inside the coroutine block.
            val privacyConsentStatus = challengesFeature!!.state().privacyConsentStatus()
            // A null status asks for no consent step, while any other value except "GRANTED" asks
            // for one, for example "DENIED".
            val needHealthConsent = privacyConsentStatus != null && privacyConsentStatus != "GRANTED"
            // && binds tighter than ||, so this is needHealthConsent || (!isPublic && nickname
            // null or empty); a public profile with granted consent gives false even without a
            // nickname.
            var cropName = needHealthConsent
                || !userProfileModularizedRepository.isPublic // privacy setting
                && userProfileModularizedRepository.nickname.let { it == null || it.isEmpty() }
            val externalDevices = challenge.externalDevices.map { it.connectedAppName }

            // A missing preference counts as no apps, and an app counts only if it is LINKED and
            // named in the challenge's devices.
            val linkedApps = connectedAppsPref.get().orEmpty().filter { app ->
                app.linking.status.type === ConnectedAppStatus.Type.LINKED &&
                        externalDevices.contains(app.name)
            }

            // One linked app is enough: with devices [A, B] and only A linked, no linking step is
            // needed; a challenge without devices never needs one.
            val needExternalAppLinking = externalDevices.isNotEmpty() && linkedApps.isEmpty()

            observer.onData(
                if (needTac || needHealthConsent || cropName || needExternalAppLinking)
                    Challenges2OnboardingArgs(
                        needTac,
                        needHealthConsent,
                        cropName,
                        needExternalAppLinking,
                        externalDevices,
                        termsDto
                    )
                else
                    null
            )
        }
    }
}
