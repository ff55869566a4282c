/*
 * Error and contacts-permission outcomes that the refer-a-friend view can show.
 */
package com.tortevo.mobile.referrals.ui.refer_friend.view

interface IReferFriendView {

    fun showError()

    fun showPermissionDenied()

    fun showPermissionPermanentDenied()
}
