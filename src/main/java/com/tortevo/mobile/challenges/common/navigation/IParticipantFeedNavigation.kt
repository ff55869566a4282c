package com.tortevo.mobile.challenges.common.navigation

import com.tortevo.mobile.challenges.model.Participant
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.Features

/**
 * The feeds that the participant rows of the legacy challenge screens lead to.
 */
interface IParticipantFeedNavigation {

    fun goToSocialFeed()

    fun goToUserFeed(userUuid: String)

    /**
     * With the social feature on, a participant's row opens that participant's feed, and the
     * member's own row the social feed; without it rows lead nowhere.
     */
    fun goToFeedOf(participant: Participant, featuresRepository: IFeaturesRepository, userCredentials: UserCredentials?) {
        if (!featuresRepository.isFeatureEnabled(Features.SOCIAL.serverCode)) return
        val participantId = participant.id ?: return
        if (participantId == userCredentials?.uuid) {
            goToSocialFeed()
        } else {
            goToUserFeed(participantId)
        }
    }
}
