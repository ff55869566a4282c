/*
 * Screen moves that ReferFriendActivity implements: share text, leave the screen and open the
 * contact list.
 */
package com.tortevo.mobile.referrals.ui.refer_friend.navigation

interface IReferFriendNavigation {

    fun openShareScreen(text: String)

    fun goBack()

    fun goToContactList()
}
