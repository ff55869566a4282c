package com.tortevo.mobile.dashboard.model

import com.tortevo.mobile.core.model.features.Feature

/**
 * A dashboard tile's feature with its stats (shown by a StatsRenderer), null when the feature has none.
 */
data class FeatureWithStats(
    val feature: Feature,
    val stats: Any?
)
