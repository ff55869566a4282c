package com.tortevo.mobile.rate_club_visit.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the thanks sheet is opened with: the rating given and the club's review-site details.
 */
@Parcelize
data class ThanksConfig(
    val rating: Int = 0,
    val yelpId: String? = null
) : Parcelable
