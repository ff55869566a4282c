package com.tortevo.mobile.egym

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the eGym linking screen starts with: the email to link or register.
 */
@Parcelize
data class EgymAuthLinkingArgs(
    val email: String?
) : Parcelable
