package com.tortevo.mobile.plus1_membership.presentation.navigation

/**
 * Exits of the membership screen; the activity implements them.
 */
interface QltPlus1MembershipNavigation {
    fun goToGymSearch()
    fun openLink(link: String)
}
