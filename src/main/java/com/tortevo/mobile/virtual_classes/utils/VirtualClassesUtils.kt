package com.tortevo.mobile.virtual_classes.utils

import java.util.Locale

object VirtualClassesUtils {

    /**
     * A class length as the player shows it: m:ss, or h:mm:ss from one hour on.
     */
    @JvmStatic
    fun getDurationFromSeconds(seconds: Int): String {
        val hours = seconds / 3600
        val minutes = seconds % 3600 / 60
        val secs = seconds % 60
        return if (hours > 0) String.format(Locale.US, "%d:%02d:%02d", hours, minutes, secs)
        else String.format(Locale.US, "%d:%02d", minutes, secs)
    }
}
