package com.tortevo.mobile.guest_pass.main.navigation

import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.guest_pass.main.GuestPassActivity

class GuestPassNavigation(private val guestPassActivity: GuestPassActivity) {

    fun close() = guestPassActivity.finish()

    /** Opens a link, such as the one that saves the pass to Google Pay. */
    fun openUrl(url: String) = AppUtils.openInBrowser(guestPassActivity, url)
}
