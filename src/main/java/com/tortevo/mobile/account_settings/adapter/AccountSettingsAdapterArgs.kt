package com.tortevo.mobile.account_settings.adapter

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.record_workout.model.LinkingStatus

/**
 * The member's profile and eGym linking status the account settings form is built from.
 */
data class AccountSettingsAdapterArgs(
    val profile: UserProfile,
    val linkingStatus: LinkingStatus?
)
