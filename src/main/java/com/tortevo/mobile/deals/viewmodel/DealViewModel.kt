/*
 * Holds immutable display data for one deal; the redeem dialog reads its promoCode.
 */
package com.tortevo.mobile.deals.viewmodel

import android.text.Spanned

data class DealViewModel(
    val title: String,
    val titleMaxLines: Int = 2,
    val timeLeft: String,
    val priceText: Spanned,
    val isSaved: Boolean,
    val imageUrl: String?,
    val description: Spanned,
    val rulesAndRestrictions: Spanned,
    val availabilityAndTime: String?,
    val availability: String?,
    val validTime: String,
    val promoCode: String?,
    val header: String?
)
