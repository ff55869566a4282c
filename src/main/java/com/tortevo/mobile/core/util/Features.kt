/*
 * Enum tying a server feature code to its title string and analytics label; byServerCode matches
 * the code exactly, case included, and gives null for an unknown or null code.
 */
package com.tortevo.mobile.core.util

import androidx.annotation.StringRes
import com.tortevo.mobile.R

enum class Features(
    val serverCode: String,
    @StringRes val titleResId: Int,
    val analyticsAction: String
) {
    SOCIAL("social", R.string.feature_social, "Social");

    companion object {
        @JvmStatic
        fun byServerCode(serverCode: String?): Features? = values().firstOrNull { it.serverCode == serverCode }
    }
}
