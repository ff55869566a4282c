package com.tortevo.mobile.membership_matching.banner.view.listeners

/** The banner's tap: the member is asked for the details that match the membership. */
interface MembershipBannerActionsListener {

    fun provideMembershipInfo()
}
