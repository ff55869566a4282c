/*
 * User actions of the refer-a-friend screen, including rechecking the contacts permission and
 * opening settings.
 */
package com.tortevo.mobile.referrals.ui.refer_friend.presenter

interface ReferFriendActionsListener {

    fun onShareLinkClicked()

    fun onAddFriendsClicked()

    fun onErrorMessageRead()

    fun recheckContactsPermission()

    fun onOpenSettings()
}
