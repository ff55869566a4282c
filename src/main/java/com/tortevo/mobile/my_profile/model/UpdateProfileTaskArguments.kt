package com.tortevo.mobile.my_profile.model

import com.tortevo.mobile.core.model.UserProfile

/**
 * The profile as edited on the screen, to be saved on the server.
 */
data class UpdateProfileTaskArguments(val userProfile: UserProfile)
