package com.tortevo.mobile.connected_apps.model

/**
 * The rows of the connected apps list (challenge name, dividers, features and apps), the outcome
 * of the last connect or disconnect request if there was one, and whether the rows come from the
 * cache.
 */
data class ConnectedApps(
    val items: List<Any>,
    val result: AppConnectionResult?,
    val isCachedData: Boolean
)
