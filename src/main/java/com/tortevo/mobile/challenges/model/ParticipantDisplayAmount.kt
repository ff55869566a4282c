package com.tortevo.mobile.challenges.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One stat of a participant as the server formats it, e.g. trait "Distance" with value "12.5 km".
 */
@Parcelize
data class ParticipantDisplayAmount(
    val traitName: String?,
    val value: String?
) : Parcelable
