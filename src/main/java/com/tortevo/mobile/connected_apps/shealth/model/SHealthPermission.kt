package com.tortevo.mobile.connected_apps.shealth.model

import com.tortevo.mobile.dynamic_features.model.SHealthConfig

/**
 * What the brand lets the app do with Samsung Health: a brand with SHealth enabled may write
 * workouts to it.
 */
enum class SHealthPermission(private val write: Boolean) {
    NONE(false),
    WRITE(true);

    fun canWrite(): Boolean = write

    companion object {
        fun byBrandSettings(config: SHealthConfig?): SHealthPermission =
            if (config?.enabled == true) WRITE else NONE
    }
}
