package com.tortevo.mobile.virtual_classes.utils

import com.tortevo.mobile.core.util.DateTimeUtils

object VirtualClassesUtils {

    /**
     * A class length as the player shows it: m:ss, or h:mm:ss from one hour on.
     */
    @JvmStatic
    fun getDurationFromSeconds(seconds: Int): String = DateTimeUtils.formatHRMWorkoutDuration(seconds.toLong())
}
