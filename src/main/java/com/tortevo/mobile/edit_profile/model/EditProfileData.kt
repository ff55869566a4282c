package com.tortevo.mobile.edit_profile.model

import com.tortevo.mobile.core.model.UserProfile

/**
 * The profile being edited, with the values the form holds beside it: the about text, the height
 * in centimetres and the weight in kilograms.
 */
data class EditProfileData(
    val profile: UserProfile,
    val about: String? = null,
    val heightCm: Float? = null,
    val weightKg: Float? = null
)
