package com.tortevo.mobile.dashboard.utils

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.dashboard.ui.DashboardActivity

object DashboardNavigationUtils {

    /**
     * The dashboard is always entered through DashboardActivity; a null isFirstLogin leaves the
     * first-login state as stored.
     */
    @JvmStatic
    fun getDashboardIntent(context: Context, isFirstLogin: Boolean?): Intent =
        DashboardActivity.createIntent(context, isFirstLogin)
}
