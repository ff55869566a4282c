/*
 * Immutable header data for one challenge: title, rendered description and image URL, any of them
 * null.
 */
package com.tortevo.mobile.challenges.stats.viewmodel

data class ChallengeHeaderViewModel(
    val title: String?,
    val description: CharSequence?,
    val imageUrl: String?
)
