package com.tortevo.mobile.connected_apps.list.view.impl

import android.app.Activity
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.SnackbarHelper
import javax.inject.Inject

/**
 * Tells, over the screen, that a link or unlink could not be started.
 */
class MigrationUnlinkView @Inject constructor(private val activity: Activity) {

    fun showConnectionError() {
        SnackbarHelper.showNoInternetConnectionSnackbar(activity.findViewById(android.R.id.content), null)
    }

    fun showError() {
        SnackbarHelper.showRedSnackbar(activity.findViewById(android.R.id.content), R.string.error_uhoh)
    }
}
