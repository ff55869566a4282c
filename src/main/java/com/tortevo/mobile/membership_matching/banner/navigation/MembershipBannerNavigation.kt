/*
 * Opens MembershipInfoActivity from the activity this was built with, which also serves as the
 * intent's Context.
 */
package com.tortevo.mobile.membership_matching.banner.navigation

import android.app.Activity
import com.tortevo.mobile.membership_matching.MembershipInfoActivity

class MembershipBannerNavigation(private val activity: Activity) : IMembershipBannerNavigation {

    override fun openMembershipInfo() {
        activity.startActivity(MembershipInfoActivity.createIntent(activity))
    }
}
