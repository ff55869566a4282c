package com.tortevo.mobile.membership_matching.banner.navigation

interface IMembershipBannerNavigation {

    /** Opens the form in which the member gives the membership's barcode or agreement number. */
    fun openMembershipInfo()
}
