package com.tortevo.mobile.membership_matching.banner.viewmodel

/**
 * Whether the membership-matching banner shows.
 */
data class MembershipBannerViewModel(val isVisible: Boolean)
