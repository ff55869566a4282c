package com.tortevo.mobile.dashboard3

import com.tortevo.mobile.core.model.features.Feature

/**
 * A feature shown as a tab of the dashboard's bottom bar.
 */
interface IDashboardTabFeature : Feature {
    /**
     * True for the tab the dashboard opens on.
     */
    val isDefault: Boolean

    fun customImageUrl(): String?
}
