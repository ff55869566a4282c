/*
 * Holds two ready-made condition texts, one for price and one for venues.
 */
package com.tortevo.mobile.plus1.presentation.viewmodel

data class InvitationViewModel(
        val priceConditionText : String,
        val venuesConditionText : String
)
