package com.tortevo.mobile.egym.welcome.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The eGym account found for the user's email, to be linked through the link sent by email.
 */
@Parcelize
data class EGymMagicLinkingUserInfo(
    val email: String?
) : Parcelable
