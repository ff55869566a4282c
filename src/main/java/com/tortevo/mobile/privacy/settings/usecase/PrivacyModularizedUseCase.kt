/*
 * Switches the member's profile to public on the caller's thread. It reads the stored profile
 * first, then asks the server. Only when the server reports success does it clear the ranking
 * welcome-message flag, mark the profile "Public" and save it.
 */
package com.tortevo.mobile.privacy.settings.usecase

import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.bridge_interfaces.RankingWelcomeMessageShown
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.util.IPrivacyModularizedUseCase
import javax.inject.Inject

/**
 * Makes the profile public the way the privacy settings do, for callers that run it themselves in
 * the background.
 */
class PrivacyModularizedUseCase @Inject constructor(
    private val exerciserApi: ExerciserApi,
    private val profileRepository: IUserProfileRepository,
    @RankingWelcomeMessageShown private val preferenceRankingWelcomeMessageShown: IPreference<Boolean>
) : IPrivacyModularizedUseCase {

    override fun updatePrivacyToPublic() {
        val profile = profileRepository.getProfile()
        // A false answer changes nothing locally, so the stored privacy, the saved profile and the
        // flag stay as they were.
        if (exerciserApi.updateProfileToPublic()) {
            preferenceRankingWelcomeMessageShown.set(false)
            profile?.privacy = "Public"
            profileRepository.saveProfile(profile)
        }
    }
}
