package com.tortevo.mobile.membership_matching.banner.navigation

import android.app.Activity

class MembershipBannerNavigation(private val activity: Activity) : IMembershipBannerNavigation
