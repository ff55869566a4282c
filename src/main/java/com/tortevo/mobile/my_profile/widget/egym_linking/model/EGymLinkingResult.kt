package com.tortevo.mobile.my_profile.widget.egym_linking.model

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.record_workout.model.LinkingStatus

/**
 * The account's eGym linking status and, while it is not linked, the eGym account found for the
 * user (null when none is found, so the user registers one instead).
 */
data class EGymLinkingResult(
    val linkingStatus: LinkingStatus?,
    val eGymUserInfo: EGymUserInfo?
)
