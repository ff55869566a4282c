package com.tortevo.mobile.egym.welcome.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The eGym account found for the user's email.
 */
@Parcelize
data class EGymUserInfo(
    val email: String?
) : Parcelable
