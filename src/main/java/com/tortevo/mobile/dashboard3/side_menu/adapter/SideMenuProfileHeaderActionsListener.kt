/*
 * Declares the one click the profile header reports: a request to change the profile photo.
 */
package com.tortevo.mobile.dashboard3.side_menu.adapter

interface SideMenuProfileHeaderActionsListener {
    fun onChangePhotoClicked()
}
