package com.tortevo.mobile.rewards.model

/**
 * A way to earn reward points: what the member does and the points it brings.
 */
data class EarnRule(
    val id: String,
    val name: String,
    val description: String?,
    val earnPoints: Int
)
