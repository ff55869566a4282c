/*
 * Name and description the prize view displays, both nullable.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize.viewmodel

data class ChallengePrizeViewModel(
    val name: String?,
    val description: String?
)
