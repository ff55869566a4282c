package com.tortevo.mobile.challenges.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A field the server adds to a challenge's info, found by [fieldName] (e.g. "target" or
 * "eligibleList") and shown as [displayName]: [value].
 */
@Parcelize
data class ChallengeDynamicFields(
    val fieldName: String?,
    val displayName: String?,
    val value: String?
) : Parcelable
